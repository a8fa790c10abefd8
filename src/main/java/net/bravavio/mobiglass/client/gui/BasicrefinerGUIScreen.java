/*
 * Screen for the basic refiner menu, with one button that sends button id 0 to the server and also
 * runs the same action on this side.
 */
package net.bravavio.mobiglass.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.network.BasicrefinerGUIButtonMessage;
import net.bravavio.mobiglass.world.inventory.BasicrefinerGUIMenu;

public class BasicrefinerGUIScreen extends GuiScreen<BasicrefinerGUIMenu> {
	Button button_refine;

	public BasicrefinerGUIScreen(BasicrefinerGUIMenu container, Inventory inventory, Component text) {
		// GuiScreen turns this name into luminara:textures/screens/basicrefiner_gui.png.
		super(container, inventory, text, "basicrefiner_gui");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same action runs here and, through the message, on the server; the level check in
		// handleButtonAction decides which side actually refines.
		this.button_refine = Button.m_253074_(Component.m_237115_("gui.luminara.basicrefiner_gui.button_refine"), e -> {
			LuminaraMod.PACKET_HANDLER.sendToServer(new BasicrefinerGUIButtonMessage(0, x, y, z));
			BasicrefinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 56, 56, 20).m_253136_();
		this.m_142416_(this.button_refine);
	}
}
