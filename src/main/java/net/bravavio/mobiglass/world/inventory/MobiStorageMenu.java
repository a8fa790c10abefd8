/*
 * GuiMenu for the MOBI_STORAGE type with no slots, reached from the options screen; MenuStateTest
 * syncs its state map.
 */
package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class MobiStorageMenu extends GuiMenu {
	public MobiStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.MOBI_STORAGE.get(), id, inv, extraData);
	}
}
