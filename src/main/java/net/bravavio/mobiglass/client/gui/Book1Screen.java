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
import net.bravavio.mobiglass.network.Book1ButtonMessage;
import net.bravavio.mobiglass.world.inventory.Book1Menu;

/**
 * First book page. Items sends button id 0 (opens page 2), Machines id 1 (opens page 3).
 */
public class Book1Screen extends AbstractContainerScreen<Book1Menu> implements LuminaraModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_items;
	Button button_machines;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 161;
		this.f_97727_ = 193;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminara:textures/screens/book_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape: close the container through the player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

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
		this.button_machines = Button.m_253074_(Component.m_237115_("gui.luminara.book_1.button_machines"), e -> {
			LuminaraMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(1, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 164, 56, 20).m_253136_();
		this.m_142416_(this.button_machines);
	}
}
