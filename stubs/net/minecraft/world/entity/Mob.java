// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(Level level) { super(level); }
	public PathNavigation m_21573_() { return navigation; }
}
