// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) { super(level); }
}
