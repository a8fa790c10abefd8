package net.bravavio.mobiglass.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.bravavio.mobiglass.init.LuminaraModFluids;

public class MeltedLumeniteBlock extends LiquidBlock {
	public MeltedLumeniteBlock() {
		// The fluid is looked up lazily; it is registered after the blocks.
		super(() -> LuminaraModFluids.MELTED_LUMENITE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
