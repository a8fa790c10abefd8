/*
 * A slotless GuiMenu bound to the BOOK_2 menu type; the player, level, position and state come
 * from GuiMenu.
 */
package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class BOOK2Menu extends GuiMenu {
	public BOOK2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.BOOK_2.get(), id, inv, extraData);
	}
}
