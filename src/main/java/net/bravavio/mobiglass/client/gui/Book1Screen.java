/*
 * Draws the guide's first page with three translated labels in place of the title. Each button
 * sends a Book1ButtonMessage carrying its id and the menu's position, so the server opens the
 * chosen page, and it also runs the same handler on this side.
 */
package net.bravavio.mobiglass.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.network.Book1ButtonMessage;
import net.bravavio.mobiglass.world.inventory.Book1Menu;

/**
 * First book page. Items sends button id 0 (opens page 2), Machines id 1 (opens page 3).
 */
public class Book1Screen extends GuiScreen<Book1Menu> {
	Button button_items;
	Button button_machines;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_1");
		// The page is 161 by 193 instead of GuiScreen's 176 by 166. The buttons sit at y offset
		// 164 with height 20 and end at 184, which fits only because the page is taller.
		this.f_97726_ = 161;
		this.f_97727_ = 193;
	}

	/**
	 * Because this replaces GuiScreen's label method, the menu title is never drawn on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_1.label_luminara_guide"), 44, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_1.label_welcome_to_luminara"), 8, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_1.label_choose_a_page"), 8, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_items = Button.m_253074_(Component.m_237115_("gui.luminara.book_1.button_items"), e -> {
			LuminaraMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(0, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 164, 46, 20).m_253136_();
		this.m_142416_(this.button_items);
		// At offset 97 with width 56 this button ends at 153, leaving 8 pixels to the page's right
		// edge, the same margin the Items button has on the left.
		this.button_machines = Button.m_253074_(Component.m_237115_("gui.luminara.book_1.button_machines"), e -> {
			LuminaraMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(1, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 164, 56, 20).m_253136_();
		this.m_142416_(this.button_machines);
	}
}
