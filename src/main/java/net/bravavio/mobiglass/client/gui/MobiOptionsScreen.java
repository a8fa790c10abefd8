/*
 * A client-side container screen for MobiOptionsMenu. At construction it copies the menu's world,
 * position and player. It draws three textures and two text labels and adds four buttons. Each
 * button press sends a MobiOptionsButtonMessage with its own id (0 to 3) and the stored x, y, z to
 * the server, and also runs MobiOptionsButtonMessage.handleButtonAction with the same arguments on
 * the client. The buttons and textures are placed as offsets from f_97735_ and f_97736_; the
 * labels use fixed coordinates.
 */
package net.bravavio.mobiglass.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.init.LuminaraModScreens;
import net.bravavio.mobiglass.network.MobiOptionsButtonMessage;
import net.bravavio.mobiglass.world.inventory.MobiOptionsMenu;
import org.lwjgl.glfw.GLFW;

public class MobiOptionsScreen extends AbstractContainerScreen<MobiOptionsMenu> implements LuminaraModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_toggle_night_mode;
	Button button_open_mobi_storage;
	Button button_x;
	Button button_summon_jump_point;
	/**
	 * Reads world, x, y, z and entity straight from the container, so the menu must already hold
	 * them. The f_97726_ and f_97727_ values set here are reused in m_7286_ as the width and
	 * height arguments for the options texture.
	 */
	public MobiOptionsScreen(MobiOptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 59;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class; the other two textures in m_7286_ are parsed anew on every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("luminara:textures/screens/mobi_options.png");

	/**
	 * Calls m_280273_ first, then super, then m_280072_, so whatever super draws lands between the
	 * two extra calls.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to 1,1,1,1 first so an earlier tint does not carry over. Blending
	 * is enabled only around the three texture calls and disabled afterwards so the state does not
	 * leak into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is offset far up and to the left. With f_97735_ = 0 it spans x from -862 to
		// 669 (1531 wide), so it reaches well past the options texture on both sides.
		guiGraphics.m_280163_(ResourceLocation.parse("luminara:textures/screens/mobiglass.png"), this.f_97735_ - 862, this.f_97736_ - 479, 0, 0, 1531, 942, 1531, 942);
		guiGraphics.m_280163_(ResourceLocation.parse("luminara:textures/screens/holo.png"), this.f_97735_ + 89, this.f_97736_ - 44, 0, 0, 267, 529, 267, 529);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true on Escape keeps super from also handling that key. Every other key falls through
	 * to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Both labels use the same -158 x offset as the button column, but nothing here adds f_97735_
	 * or f_97736_ to them.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.mobi_options.label_mobiglass_the_mobiglas_is_a_wr"), -158, -44, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.mobi_options.label_mobios_version_17"), -158, 99, -16777012, false);
	}

	/**
	 * super.m_7856_() runs before the buttons are built, and each button is created and then
	 * passed to m_142416_. The id passed to MobiOptionsButtonMessage is the only value that
	 * differs between the four press handlers.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the message to the server and also calls handleButtonAction on the client player,
		// both with id 0 and identical coordinates. The three column buttons share x = f_97735_ -
		// 158 and a size of 113 by 20, stacked at y offsets -22, 5 and 33, which puts them 27 and
		// then 28 apart.
		button_toggle_night_mode = Button.m_253074_(Component.m_237115_("gui.luminara.mobi_options.button_toggle_night_mode"), e -> {
			int x = this.x;
			int y = this.y;

				LuminaraMod.PACKET_HANDLER.sendToServer(new MobiOptionsButtonMessage(0, x, y, z));
				MobiOptionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 158, this.f_97736_ - 22, 113, 20).m_253136_();
		this.m_142416_(button_toggle_night_mode);
		button_open_mobi_storage = Button.m_253074_(Component.m_237115_("gui.luminara.mobi_options.button_open_mobi_storage"), e -> {
			int x = this.x;
			int y = this.y;

				LuminaraMod.PACKET_HANDLER.sendToServer(new MobiOptionsButtonMessage(1, x, y, z));
				MobiOptionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 158, this.f_97736_ + 5, 113, 20).m_253136_();
		this.m_142416_(button_open_mobi_storage);
		// Unlike the others this is a PlainTextButton. It sits at f_97735_ + 144, f_97736_ - 44
		// (the same y offset as the holo texture) and takes the screen's f_96547_ as its last
		// argument.
		button_x = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ - 44, 40, 20, Component.m_237115_("gui.luminara.mobi_options.button_x"), e -> {
			int x = this.x;
			int y = this.y;

				LuminaraMod.PACKET_HANDLER.sendToServer(new MobiOptionsButtonMessage(2, x, y, z));
				MobiOptionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_x);
		button_summon_jump_point = Button.m_253074_(Component.m_237115_("gui.luminara.mobi_options.button_summon_jump_point"), e -> {
			int x = this.x;
			int y = this.y;

				LuminaraMod.PACKET_HANDLER.sendToServer(new MobiOptionsButtonMessage(3, x, y, z));
				MobiOptionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 158, this.f_97736_ + 33, 113, 20).m_253136_();
		this.m_142416_(button_summon_jump_point);
	}

}
