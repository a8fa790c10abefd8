/*
 * Defines a plain block with the energy conduit's strength and sound type but without its light
 * level, and with no behaviour of its own.
 */
package net.bravavio.mobiglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DormantEnergyConduitBlock extends Block {
	public DormantEnergyConduitBlock() {
		// Hardness 4, blast resistance 10; gives no light until active.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f));
	}
}
