/*
 * Registers the single radiation mob effect in the luminara namespace. RADIATION.get() yields the
 * RadiationMobEffect only after REGISTRY has been attached to the mod event bus.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.potion.RadiationMobEffect;

public class LuminaraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"luminara");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation",
			() -> new RadiationMobEffect());
}
