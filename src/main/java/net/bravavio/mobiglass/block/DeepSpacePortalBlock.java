/*
 * Defines a plain block whose properties give it fixed strength, a fixed sound type and a light
 * level that does not depend on its state.
 */
package net.bravavio.mobiglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSpacePortalBlock extends Block {
	public DeepSpacePortalBlock() {
		// Hardness 1, blast resistance 10, light level 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
