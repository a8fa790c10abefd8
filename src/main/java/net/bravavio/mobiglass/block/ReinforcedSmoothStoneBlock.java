/*
 * Defines a block from a properties chain with its own sound type and the float pair 1.7 and 12,
 * and overrides m_7753_ to return 15 for any state or position.
 */
package net.bravavio.mobiglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedSmoothStoneBlock extends Block {
	public ReinforcedSmoothStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.7f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
