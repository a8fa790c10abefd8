/*
 * Client-only hook that gives the blood particle type its rendering. On the provider registration
 * event it binds BLOOD to BloodParticle::provider, which is handed the sprite set loaded for that
 * type.
 */
package net.bravavio.mobiglass.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravavio.mobiglass.client.particle.BloodParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class LuminaraModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LuminaraModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
