/*
 * Registers a single mob effect, "radiation", backed by RadiationMobEffect, in the "mobiglass"
 * namespace. RADIATION.get() works only after REGISTRY has been registered on the mod event bus.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.potion.RadiationMobEffect;

public class MobiglassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mobiglass");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
