// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	/**
	 * Abstract in Minecraft; this stub always gives true.
	 */
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Also abstract in Minecraft; here always the empty stack.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_38946_() { }
	public void m_6877_(Player player) { }
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
