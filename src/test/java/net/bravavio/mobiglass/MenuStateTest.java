/*
 * Checks that menu state sent through MenuAccessor arrives on the other side as the same Java
 * type. A string, an int, a double and a boolean go from server to client, and each also reaches
 * the screen's updateMenuState override. Client-to-server updates land in the server map and in
 * the client's own map. Of the two client updates, only the one sent with true shows up at the
 * screen.
 */
package net.bravavio.mobiglass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.bravavio.mobiglass.client.gui.MobiStorageScreen;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.procedures.OpenGuiProcedure;
import net.bravavio.mobiglass.world.inventory.MobiStorageMenu;
import net.minecraft.network.chat.Component;

class MenuStateTest extends HostTest {
	@Test
	void valuesCrossBothWaysAsTheKindTheyWere() {
		OpenGuiProcedure.execute(sp, sp.m_20183_(), LuminaraModMenus.MOBI_STORAGE.get(), Component.m_237113_("Storage"));
		LuminaraModMenus.MenuAccessor server = (LuminaraModMenus.MenuAccessor) sp.f_36096_, client = (LuminaraModMenus.MenuAccessor) cp.f_36096_;
		List<Object> seen = new ArrayList<>();
		// The replacement screen records each update it is told of as type:name=value, so the
		// order and kind of arrivals can be compared.
		mc.f_91080_ = new MobiStorageScreen((MobiStorageMenu) client, cp.m_150109_(), Component.m_237113_("Storage")) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				seen.add(elementType + ":" + name + "=" + elementState);
			}
		};
		List<Object> values = List.of("text", 7, 0.5, true);
		// The same name v under types 0 to 3 holds four separate values, so the element type is
		// part of the key.
		for (int i = 0; i < values.size(); i++)
			server.sendMenuStateUpdate(sp, i, "v", values.get(i), true);
		for (int i = 0; i < values.size(); i++)
			assertEquals(values.get(i), client.getMenuState(i, "v", null));
		assertEquals(List.of("0:v=text", "1:v=7", "2:v=0.5", "3:v=true"), seen);
		// The count update is sent with false and the name update with true; only name=x is added
		// to the screen's record below.
		client.sendMenuStateUpdate(cp, 1, "count", 3, false);
		client.sendMenuStateUpdate(cp, 0, "name", "x", true);
		assertEquals((Object) 3, server.getMenuState(1, "count", null));
		assertEquals("x", server.getMenuState(0, "name", null));
		assertEquals("x", client.getMenuState(0, "name", null));
		assertEquals(List.of("0:v=text", "1:v=7", "2:v=0.5", "3:v=true", "0:name=x"), seen);
	}
}
