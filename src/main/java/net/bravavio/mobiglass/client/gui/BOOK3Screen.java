/*
 * Shows a fixed book page for a BOOK3Menu container, laid out like BOOK2Screen but with the book_3
 * texture and translation keys. World, block position and player are copied from the menu in the
 * constructor, and the home button passes the position and player on. m_7286_ draws the images and
 * m_280003_ the thirteen text lines, both relative to the f_97735_, f_97736_ origin, and m_7856_
 * rebuilds the buttons from that origin on each call.
 */
package net.bravavio.mobiglass.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.init.LuminaraModScreens;
import net.bravavio.mobiglass.network.BOOK3ButtonMessage;
import net.bravavio.mobiglass.world.inventory.BOOK3Menu;
import org.lwjgl.glfw.GLFW;

public class BOOK3Screen extends AbstractContainerScreen<BOOK3Menu> implements LuminaraModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_home;
	Button button_empty;

	public BOOK3Screen(BOOK3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 161 and height 193 serve both as the panel size and as the size pair for
		// book_3.png in m_7286_; the second button at x offset 116 and 30 wide ends at 146, inside
		// 161.
		this.f_97726_ = 161;
		this.f_97727_ = 193;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminara:textures/screens/book_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before blending is enabled, so a colour set
		// by earlier rendering does not tint these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn from 190 left and 430 above the origin with 241 by 1057 given twice, this image
		// covers x -190 to 51 and y -430 to 627, so most of it lies outside the 161 by 193 panel;
		// its location is parsed again each frame.
		guiGraphics.m_280163_(ResourceLocation.parse("luminara:textures/screens/screenshot_2025-10-07_at_6.03_background_removed.04_pm.png"), this.f_97735_ + -190, this.f_97736_ + -430, 0, 0, 241, 1057, 241, 1057);

		// Blending is turned off after both images so it does not carry over into later drawing;
		// the shader colour is not restored.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the label origin: the title is at x 44, body lines at x 8,
		// all with one colour value and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_luminara_items"), 44, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_lumenite_ore_a_rare"), 8, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_radioactive_ore_hidden_in"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_deepslate_level_that"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_use_to_construct_the_primary"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_and_bulk_of_the_technology"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_within_the_mod"), 8, 83, -12829636, false);
		// Placed at y 47, between 38 and 56, despite being drawn eighth; rows step by 9 and jump
		// by 18 at 101 and 137, leaving a blank row between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_hidden_in"), 8, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_lumenite_ore_can_be"), 8, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_into_lumenite_ingots_in_a"), 8, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_dematerialiser"), 8, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_lumenite_ingots_are_very"), 8, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_3.label_powerful"), 8, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Home builds one BOOK3ButtonMessage with id 0 and the stored x, y, z for the server and
		// calls the static handleButtonAction locally with the same values and the stored player.
		this.button_home = Button.m_253074_(Component.m_237115_("gui.luminara.book_3.button_home"), e -> {
			int x = BOOK3Screen.this.x;
			int y = BOOK3Screen.this.y;
			LuminaraMod.PACKET_HANDLER.sendToServer(new BOOK3ButtonMessage(0, x, y, z));
			BOOK3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 164, 46, 20).m_253136_();
		this.m_142416_(this.button_home);
		// Its handler is empty, so pressing this button sends no message and runs no action.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.luminara.book_3.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 164, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
