/*
 * Registers the single fluid type for melted lumenite in the Forge fluid-type registry, which is
 * addressed by the key ForgeRegistries.Keys.FLUID_TYPES. Its id matches the fluids in
 * LuminaraModFluids.
 */
package net.bravavio.mobiglass.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.fluid.types.MeltedLumeniteFluidType;

public class LuminaraModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "luminara");
    public static final RegistryObject<FluidType> MELTED_LUMENITE_TYPE = REGISTRY.register("melted_lumenite", () -> new MeltedLumeniteFluidType());

}
