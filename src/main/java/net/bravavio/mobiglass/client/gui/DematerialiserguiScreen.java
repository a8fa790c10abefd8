/*
 * Shows the dematerialiser menu with GuiScreen's defaults: the dematerialisergui panel at 176 by
 * 166, the title as its only label, and Escape to close.
 */
package net.bravavio.mobiglass.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.world.inventory.DematerialiserguiMenu;

public class DematerialiserguiScreen extends GuiScreen<DematerialiserguiMenu> {
	public DematerialiserguiScreen(DematerialiserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dematerialisergui");
	}
}
