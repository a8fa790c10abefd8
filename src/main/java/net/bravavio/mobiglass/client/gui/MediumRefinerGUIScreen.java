/*
 * Shows the medium refiner menu with GuiScreen's defaults, using the medium_refiner_gui panel
 * texture.
 */
package net.bravavio.mobiglass.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.world.inventory.MediumRefinerGUIMenu;

public class MediumRefinerGUIScreen extends GuiScreen<MediumRefinerGUIMenu> {
	public MediumRefinerGUIScreen(MediumRefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "medium_refiner_gui");
	}
}
