// Stand-in (Forge 47)
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }
	/**
	 * Hands the provider a sprite set with no sprites; in Forge the particle engine fills it from
	 * the particle's textures.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.providers.put(type, registration.m_107419_(new SpriteSet() { })); }
}
