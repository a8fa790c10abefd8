package net.bravavio.mobiglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyConduitBlock extends Block {
	public EnergyConduitBlock() {
		// Same as the dormant conduit, but emits light level 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60953_(s -> 10));
	}
}
