/*
 * Defines an ore block from a properties chain that sets a sound type, the float pair 3 and 10, a
 * state function returning 10 for every state, and the GUITAR note block instrument.
 */
package net.bravavio.mobiglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LumeniteOreBlock extends Block {
	public LumeniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> 10).m_60999_().m_280658_(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; none of the state, getter or position arguments is read.
		return 15;
	}
}
