// Stand-in (Minecraft 1.20.1)
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;

// The single-player server: one level, one player
public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);
	public Commands m_129892_() { return commands; }
}
