// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public List<Button> m_6702_() { return renderables; }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders each added widget.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public void m_280273_(GuiGraphics guiGraphics) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() { }
}
