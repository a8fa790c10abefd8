/*
 * Drives the Mobi glass screens through the Tab key mapping and button clicks. After each step it
 * checks both the client screen and the server player's open menu. pressTab presses and releases
 * Tab once. assertClosed requires that no screen is shown and that each side's open menu is back
 * to its inventory menu.
 */
package net.bravavio.mobiglass;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.bravavio.mobiglass.client.gui.*;
import net.bravavio.mobiglass.init.*;
import net.bravavio.mobiglass.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import org.lwjgl.glfw.GLFW;

class MobiGlassTest extends HostTest {
	void pressTab() {
		KeyMapping.m_90837_(GLFW.GLFW_KEY_TAB, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_TAB, false);
	}

	void assertClosed() {
		assertNull(mc.f_91080_);
		assertSame(sp.f_36095_, sp.f_36096_);
		assertSame(cp.f_36095_, cp.f_36096_);
	}

	@Test
	void tabPressShowsTheDisplayOnceAndEscapeClosesIt() {
		while (LuminaraModKeyMappings.MOBI_USE.m_90859_());
		KeyMapping.m_90837_(GLFW.GLFW_KEY_TAB, true);
		Screen shown = mc.f_91080_;
		assertInstanceOf(MobiDisplayScreen.class, shown);
		assertInstanceOf(MobiDisplayMenu.class, sp.f_36096_);
		int containerId = sp.f_36096_.f_38840_;
		// A second press while the display is open must neither replace the screen nor reopen the
		// server menu, so the container id stays the same.
		KeyMapping.m_90837_(GLFW.GLFW_KEY_TAB, true);
		assertSame(shown, mc.f_91080_);
		assertEquals(containerId, sp.f_36096_.f_38840_);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_TAB, false);
		// The rendered display must include this version line.
		assertTrue(render().contains("Mobios version 17"));
		assertTrue(shown.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertClosed();
		// With no screen, the client tick takes the two clicks, one in each phase
		mc.tick();
		assertFalse(LuminaraModKeyMappings.MOBI_USE.m_90859_());
	}

	@Test
	void displayButtons() {
		pressTab();
		click("X");
		assertClosed();
		pressTab();
		click("Request landing");
		// Request landing applies f_19591_ on the server player for 200 ticks; the client player
		// does not get it.
		assertEquals(200, sp.m_21124_(MobEffects.f_19591_).m_19557_());
		assertFalse(cp.m_21023_(MobEffects.f_19591_));
		click("Functions");
		assertInstanceOf(MobiOptionsScreen.class, mc.f_91080_);
		assertInstanceOf(MobiOptionsMenu.class, sp.f_36096_);
	}

	@Test
	void optionsButtons() {
		pressTab();
		click("Functions");
		click("Toggle night mode");
		// Night mode gives f_19611_ with duration -1, which still holds after a server tick; a
		// second click removes it.
		assertEquals(-1, sp.m_21124_(MobEffects.f_19611_).m_19557_());
		sp.m_8119_();
		assertTrue(sp.m_21023_(MobEffects.f_19611_));
		click("Toggle night mode");
		assertFalse(sp.m_21023_(MobEffects.f_19611_));
		// At yaw -90 the player faces +x, so from (0.5, 64, 0.5) the jump point appears two blocks
		// that way at (2, 64, 0), not at (0, 64, 2).
		sp.m_146922_(-90);
		click("Summon jump point");
		assertSame(LuminaraModBlocks.DEEP_SPACE_PORTAL.get(), sp.m_9236_().m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertNotSame(LuminaraModBlocks.DEEP_SPACE_PORTAL.get(), sp.m_9236_().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		click("X");
		assertClosed();
		pressTab();
		click("Functions");
		// Storage is reached only through the options screen here, and its screen must render
		// before Escape closes it.
		click("Open mobi storage");
		assertInstanceOf(MobiStorageScreen.class, mc.f_91080_);
		assertInstanceOf(MobiStorageMenu.class, sp.f_36096_);
		render();
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertClosed();
	}
}
