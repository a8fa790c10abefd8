/*
 * GuiMenu for the DEMATERIALISERGUI menu type, adding no slots, so everything it holds is
 * GuiMenu's player, position and state map.
 */
package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class DematerialiserguiMenu extends GuiMenu {
	public DematerialiserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.DEMATERIALISERGUI.get(), id, inv, extraData);
	}
}
