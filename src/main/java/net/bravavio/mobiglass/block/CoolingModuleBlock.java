/*
 * Defines a plain block with fixed strength and a fixed sound type, adding no behaviour beyond the
 * base block.
 */
package net.bravavio.mobiglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolingModuleBlock extends Block {
	public CoolingModuleBlock() {
		// Hardness 3, blast resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
