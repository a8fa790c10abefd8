// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	/**
	 * Splits the stack directly rather than through the container's own removal, so the container
	 * is never told of the change.
	 */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_(), taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}
	public boolean m_5857_(ItemStack stack) { return true; }
}
