/*
 * Base screen for this mod's container menus. The constructor copies the block position and player
 * from the menu, so subclass buttons can send them in messages. It also builds the panel texture
 * path from a short name and sets a default panel size. Subclasses add buttons in their init and
 * may replace the label drawing.
 */
package net.bravavio.mobiglass.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.bravavio.mobiglass.init.LuminaraModScreens;
import net.bravavio.mobiglass.world.inventory.GuiMenu;
import org.lwjgl.glfw.GLFW;

/**
 * What the newer screens share: the menu's position and player, the panel texture, Escape closing the
 * menu through the player, and the title as the only label unless a screen draws its own.
 */
public abstract class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> implements LuminaraModScreens.ScreenAccessor {
	/**
	 * These are copied once and never changed, so buttons always report the position the menu was
	 * opened at.
	 */
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	protected GuiScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For the name "book_1" this gives luminara:textures/screens/book_1.png.
		this.texture = ResourceLocation.parse("luminara:textures/screens/" + texture + ".png");
		// These are defaults that a subclass may overwrite after super(), as Book1Screen does; the
		// background draw reads them each frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This does nothing, so MenuStateUpdateMessage's push to an open screen has no visible effect
	 * unless a subclass overrides it.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white, and blending is on only around the panel draw, so later
		// draws start with blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size and the texture size passed are the same, so the whole image is mapped
		// onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching the inherited handler; every other key goes
		// there unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (8, 6) relative to the panel. A subclass that overrides this loses
		// the title unless it draws the title itself.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, -12829636, false);
	}
}
