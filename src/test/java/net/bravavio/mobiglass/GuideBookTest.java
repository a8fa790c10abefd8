/*
 * Uses the guide book item on both sides. On the client player no screen opens, while on the
 * server player Book1Screen appears. It then walks the pages by their buttons: Items leads to
 * BOOK2, Home goes back, and Machines leads to BOOK3. The rendered text must hold no untranslated
 * gui. keys. Escape must close the book, leaving both players on their inventory menus.
 */
package net.bravavio.mobiglass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.bravavio.mobiglass.client.gui.*;
import net.bravavio.mobiglass.init.LuminaraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;

class GuideBookTest extends HostTest {
	@Test
	void bookOpensItsFirstPageAndThePagesReachEachOther() {
		// A client-side use must open nothing, since only the server opens menus.
		cp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuminaraModItems.BOOK.get()));
		LuminaraModItems.BOOK.get().m_7203_(cp.m_9236_(), cp, InteractionHand.MAIN_HAND);
		assertNull(mc.f_91080_);
		sp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LuminaraModItems.BOOK.get()));
		LuminaraModItems.BOOK.get().m_7203_(sp.m_9236_(), sp, InteractionHand.MAIN_HAND);
		assertInstanceOf(Book1Screen.class, mc.f_91080_);
		click("Items");
		assertInstanceOf(BOOK2Screen.class, mc.f_91080_);
		List<String> lines = render();
		assertTrue(lines.contains("Lumenite ore a rare"));
		// A line starting with gui. would be a translation key drawn as is, so every label must
		// have its text.
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("gui.")), lines.toString());
		click("Home");
		assertInstanceOf(Book1Screen.class, mc.f_91080_);
		click("Machines");
		assertInstanceOf(BOOK3Screen.class, mc.f_91080_);
		click("Home");
		assertTrue(render().contains("Luminara Guide"));
		assertTrue(mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
		// After Escape each player's open menu must be its inventory menu again, so the book menu
		// was closed on both sides.
		assertSame(sp.f_36095_, sp.f_36096_);
		assertSame(cp.f_36095_, cp.f_36096_);
	}
}
