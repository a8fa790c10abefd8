/*
 * Defines the source and flowing forms of melted lumenite. Both share one Properties object that
 * links the fluid type, both fluid forms, the bucket item and the liquid block. Every link is a
 * supplier, so nothing is looked up until the game asks. The two subclasses differ only in the
 * boolean each returns for a fluid state: true for Source and false for Flowing.
 */
package net.bravavio.mobiglass.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.bravavio.mobiglass.init.LuminaraModBlocks;
import net.bravavio.mobiglass.init.LuminaraModFluidTypes;
import net.bravavio.mobiglass.init.LuminaraModFluids;
import net.bravavio.mobiglass.init.LuminaraModItems;

public abstract class MeltedLumeniteFluid extends ForgeFlowingFluid {
	/**
	 * The cast fails if the block registered as MELTED_LUMENITE is not a LiquidBlock;
	 * MeltedLumeniteBlock is one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuminaraModFluidTypes.MELTED_LUMENITE_TYPE.get(), () -> LuminaraModFluids.MELTED_LUMENITE.get(),
			() -> LuminaraModFluids.FLOWING_MELTED_LUMENITE.get()).bucket(() -> LuminaraModItems.MELTED_LUMENITE_BUCKET.get()).block(() -> (LiquidBlock) LuminaraModBlocks.MELTED_LUMENITE.get());

	/**
	 * Because this is private, only the nested Source and Flowing classes can be created.
	 */
	private MeltedLumeniteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedLumeniteFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedLumeniteFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
