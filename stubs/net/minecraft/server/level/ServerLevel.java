// Stand-in (Minecraft 1.20.1)
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(server, false); }
	public Iterable<Entity> m_8583_() { return entities; }
}
