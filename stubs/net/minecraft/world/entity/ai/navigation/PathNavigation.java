// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.*;

public class PathNavigation {
	private BlockPos target;
	/**
	 * Always returns true and only records the target block; Minecraft's navigation builds a path
	 * and can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		return true;
	}
	public void m_26573_() { target = null; }
	public boolean m_26571_() { return target == null; }
}
