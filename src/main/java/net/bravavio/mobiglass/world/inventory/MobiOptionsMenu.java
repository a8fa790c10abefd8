/*
 * GuiMenu for the MOBI_OPTIONS type, reached from the display's Functions button; it adds no slots
 * of its own.
 */
package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class MobiOptionsMenu extends GuiMenu {
	public MobiOptionsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.MOBI_OPTIONS.get(), id, inv, extraData);
	}
}
