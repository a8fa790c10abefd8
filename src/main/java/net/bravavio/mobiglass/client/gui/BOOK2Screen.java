/*
 * Shows a fixed book page for a BOOK2Menu container: two images, thirteen translated text lines
 * and two buttons along the bottom. The constructor copies the world, block position and player
 * out of the menu, and the home button passes that position and player on. Images are drawn in
 * m_7286_ and text in m_280003_, both placed relative to the origin held in f_97735_ and f_97736_.
 * m_7856_ creates new buttons from that same origin on each call, which keeps them lined up with
 * the images.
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
import net.bravavio.mobiglass.network.BOOK2ButtonMessage;
import net.bravavio.mobiglass.world.inventory.BOOK2Menu;
import org.lwjgl.glfw.GLFW;

public class BOOK2Screen extends AbstractContainerScreen<BOOK2Menu> implements LuminaraModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_home;
	Button button_empty;

	public BOOK2Screen(BOOK2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 161 by 193; m_7286_ passes this pair twice for book_2.png, and the bottom
		// buttons at offset 164 with height 20 end at 184, inside the 193 height.
		this.f_97726_ = 161;
		this.f_97727_ = 193;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminara:textures/screens/book_2.png");

	/**
	 * m_280273_ runs before the superclass render and m_280072_ after it, so anything the first
	 * draws lies under, and anything the last draws over, what the superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the images' own colours unchanged, and default blending lets
		// transparent pixels in the PNGs show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Parsed on every frame, unlike the texture field; drawn 190 left and 430 above the origin
		// at 241 by 1057, it spans x -190 to 51 and y -430 to 627, far beyond the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("luminara:textures/screens/screenshot_2025-10-07_at_6.03_background_removed.04_pm.png"), this.f_97735_ + -190, this.f_97736_ + -430, 0, 0, 241, 1057, 241, 1057);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_luminara_items"), 44, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_lumenite_ore_a_rare"), 8, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_radioactive_ore_hidden_in"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_deepslate_level_that"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_use_to_construct_the_primary"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_and_bulk_of_the_technology"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_within_the_mod"), 8, 83, -12829636, false);
		// Though called eighth, this line sits at y 47 between 38 and 56; call order moves
		// nothing, so rows still step by 9 from 29 to 83, with 18-pixel gaps before 101 and 137
		// separating paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_hidden_in"), 8, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_lumenite_ore_can_be"), 8, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_into_lumenite_ingots_in_a"), 8, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_dematerialiser"), 8, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_lumenite_ingots_are_very"), 8, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.book_2.label_powerful"), 8, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Home sends id 0 and the stored position to the server, then runs handleButtonAction here
		// with the same player, id and position, so both sides act on identical values.
		this.button_home = Button.m_253074_(Component.m_237115_("gui.luminara.book_2.button_home"), e -> {
			int x = BOOK2Screen.this.x;
			int y = BOOK2Screen.this.y;
			LuminaraMod.PACKET_HANDLER.sendToServer(new BOOK2ButtonMessage(0, x, y, z));
			BOOK2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 164, 46, 20).m_253136_();
		this.m_142416_(this.button_home);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.luminara.book_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 164, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
