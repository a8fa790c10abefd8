/*
 * Shows a display screen for a MobiDisplayMenu container with three images, two translated text
 * lines and three buttons. The constructor copies the world, block position and player from the
 * menu; each button sends its own id, 0, 1 or 2, with that position to the server and also runs
 * handleButtonAction locally with the same values. Images, labels and buttons are all placed
 * relative to the f_97735_, f_97736_ origin, many at negative offsets, so much of the content lies
 * above and left of it.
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
import net.bravavio.mobiglass.network.MobiDisplayButtonMessage;
import net.bravavio.mobiglass.world.inventory.MobiDisplayMenu;
import org.lwjgl.glfw.GLFW;

public class MobiDisplayScreen extends AbstractContainerScreen<MobiDisplayMenu> implements LuminaraModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_x;
	Button button_functions;
	Button button_request_landing;

	public MobiDisplayScreen(MobiDisplayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is the size passed twice to the first draw in m_7286_, so with width 0 that
		// image covers no columns and the other two images form the visible panel.
		this.f_97726_ = 0;
		this.f_97727_ = 59;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminara:textures/screens/mobi_display.png");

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
		// mobiglass.png is drawn 862 left and 479 above the origin at 1531 by 942, covering x -862
		// to 669 and y -479 to 463 around everything else on the screen.
		guiGraphics.m_280163_(ResourceLocation.parse("luminara:textures/screens/mobiglass.png"), this.f_97735_ + -862, this.f_97736_ + -479, 0, 0, 1531, 942, 1531, 942);
		// holo.png comes second, so it lies over mobiglass.png where they meet; it spans x 89 to
		// 356 and y -44 to 485.
		guiGraphics.m_280163_(ResourceLocation.parse("luminara:textures/screens/holo.png"), this.f_97735_ + 89, this.f_97736_ + -44, 0, 0, 267, 529, 267, 529);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape: the container is closed through the player and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both lines start at x -158 relative to the label origin, the first at y -44, level with
		// the x button's top; each line has its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.mobi_display.label_mobiglass_the_mobiglas_is_a_wr"), -158, -44, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminara.mobi_display.label_mobios_version_17"), -158, 99, -16777012, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x button is a PlainTextButton placed directly at offset 144, -44 with size 40 by 20
		// and given f_96547_, the same font field the labels use.
		this.button_x = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + -44, 40, 20, Component.m_237115_("gui.luminara.mobi_display.button_x"), e -> {
			int x = MobiDisplayScreen.this.x;
			int y = MobiDisplayScreen.this.y;
			LuminaraMod.PACKET_HANDLER.sendToServer(new MobiDisplayButtonMessage(0, x, y, z));
			MobiDisplayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(this.button_x);
		this.button_functions = Button.m_253074_(Component.m_237115_("gui.luminara.mobi_display.button_functions"), e -> {
			int x = MobiDisplayScreen.this.x;
			int y = MobiDisplayScreen.this.y;
			LuminaraMod.PACKET_HANDLER.sendToServer(new MobiDisplayButtonMessage(1, x, y, z));
			MobiDisplayButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -153, this.f_97736_ + -22, 72, 20).m_253136_();
		this.m_142416_(this.button_functions);
		// The buttons differ only in id and bounds; request landing sends id 2 and covers x -48 to
		// 55 and y 88 to 108.
		this.button_request_landing = Button.m_253074_(Component.m_237115_("gui.luminara.mobi_display.button_request_landing"), e -> {
			int x = MobiDisplayScreen.this.x;
			int y = MobiDisplayScreen.this.y;
			LuminaraMod.PACKET_HANDLER.sendToServer(new MobiDisplayButtonMessage(2, x, y, z));
			MobiDisplayButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -48, this.f_97736_ + 88, 103, 20).m_253136_();
		this.m_142416_(this.button_request_landing);
	}
}
