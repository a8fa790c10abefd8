/*
 * Runs on the client only, when the mod bus fires RegisterParticleProvidersEvent. It binds the
 * BLOOD particle type to BloodParticle::provider through registerSpriteSet, so the provider is
 * built with the sprite set loaded for that type.
 */
package net.bravavio.mobiglass.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravavio.mobiglass.client.particle.BloodParticle;

@Mod.EventBusSubscriber(modid = "mobiglass", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobiglassModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MobiglassModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
