// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	// Tells the single-player server to close its side, then closes this one
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91092_().player.m_9230_();
		clientSideCloseContainer();
	}
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
