/*
 * GuiMenu for the MEDIUM_REFINER_GUI menu type, adding no slots, so everything it holds is
 * GuiMenu's player, position and state map.
 */
package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class MediumRefinerGUIMenu extends GuiMenu {
	public MediumRefinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.MEDIUM_REFINER_GUI.get(), id, inv, extraData);
	}
}
