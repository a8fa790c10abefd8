// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
}
