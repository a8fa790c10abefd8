/*
 * Shows the storage menu on the mobi_storage panel. It keeps the inherited Escape handling and 176
 * by 166 size, but its empty label override leaves the panel unlabelled.
 */
package net.bravavio.mobiglass.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.world.inventory.MobiStorageMenu;

public class MobiStorageScreen extends GuiScreen<MobiStorageMenu> {
	public MobiStorageScreen(MobiStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobi_storage");
	}

	// The panel only, without the title
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
