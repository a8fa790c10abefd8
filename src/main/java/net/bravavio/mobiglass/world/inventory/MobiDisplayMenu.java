/*
 * GuiMenu for the MOBI_DISPLAY type, which MobiUseMessage opens on a type 0 press; it adds no
 * slots.
 */
package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class MobiDisplayMenu extends GuiMenu {
	public MobiDisplayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.MOBI_DISPLAY.get(), id, inv, extraData);
	}
}
