/*
 * Fluid type built from default properties with nothing customised.
 */
package net.bravavio.mobiglass.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedLumeniteFluidType extends FluidType {
	public MeltedLumeniteFluidType() {
		super(FluidType.Properties.create());
	}
}
