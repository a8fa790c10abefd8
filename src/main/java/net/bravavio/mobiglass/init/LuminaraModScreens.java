/*
 * Client-only setup that pairs each menu type from LuminaraModMenus with its screen class, so
 * opening a menu on the client shows the matching GUI. The pairing runs during client setup, by
 * which point the RegistryObjects resolve. ScreenAccessor is the hook that
 * MenuAccessor.sendMenuStateUpdate looks for on the current screen to push state changes into it.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.bravavio.mobiglass.client.gui.BOOK2Screen;
import net.bravavio.mobiglass.client.gui.BOOK3Screen;
import net.bravavio.mobiglass.client.gui.BasicrefinerGUIScreen;
import net.bravavio.mobiglass.client.gui.Book1Screen;
import net.bravavio.mobiglass.client.gui.DematerialiserguiScreen;
import net.bravavio.mobiglass.client.gui.MediumRefinerGUIScreen;
import net.bravavio.mobiglass.client.gui.MobiDisplayScreen;
import net.bravavio.mobiglass.client.gui.MobiOptionsScreen;
import net.bravavio.mobiglass.client.gui.MobiStorageScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class LuminaraModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, because setup handlers may run in
		// parallel and the screen table is shared.
		event.enqueueWork(() -> {
			// Each factory receives the menu, the player inventory and the title, and passes them
			// unchanged to the screen constructor.
			MenuScreens.m_96206_(LuminaraModMenus.MOBI_OPTIONS.get(),
					(menu, inventory, name) -> new MobiOptionsScreen(menu, inventory, name));
			MenuScreens.m_96206_(LuminaraModMenus.MOBI_STORAGE.get(),
					(menu, inventory, name) -> new MobiStorageScreen(menu, inventory, name));
			MenuScreens.m_96206_(LuminaraModMenus.MOBI_DISPLAY.get(),
					(menu, inventory, name) -> new MobiDisplayScreen(menu, inventory, name));
			MenuScreens.m_96206_(LuminaraModMenus.DEMATERIALISERGUI.get(),
					(menu, inventory, name) -> new DematerialiserguiScreen(menu, inventory,
							name));
			MenuScreens.m_96206_(LuminaraModMenus.BASICREFINER_GUI.get(),
					(menu, inventory, name) -> new BasicrefinerGUIScreen(menu, inventory, name));
			MenuScreens.m_96206_(LuminaraModMenus.MEDIUM_REFINER_GUI.get(),
					(menu, inventory, name) -> new MediumRefinerGUIScreen(menu, inventory,
							name));
			MenuScreens.m_96206_(LuminaraModMenus.BOOK_1.get(),
					(menu, inventory, name) -> new Book1Screen(menu, inventory, name));
			MenuScreens.m_96206_(LuminaraModMenus.BOOK_2.get(),
					(menu, inventory, name) -> new BOOK2Screen(menu, inventory, name));
			MenuScreens.m_96206_(LuminaraModMenus.BOOK_3.get(),
					(menu, inventory, name) -> new BOOK3Screen(menu, inventory, name));
		});
	}

	// Implemented by screens that show menu state. It is reached only from the client branch of
	// sendMenuStateUpdate, and only when needClientUpdate is true.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
