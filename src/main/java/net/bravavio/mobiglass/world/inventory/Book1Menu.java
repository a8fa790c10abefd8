/*
 * A slotless GuiMenu bound to the BOOK_1 menu type; the player, level, position and state come
 * from GuiMenu.
 */
package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class Book1Menu extends GuiMenu {
	public Book1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.BOOK_1.get(), id, inv, extraData);
	}
}
