// Stand-in (Minecraft 1.20.1)
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }
	// Tells the single-player client to close its side, then closes this one
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		m_9230_();
	}
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
