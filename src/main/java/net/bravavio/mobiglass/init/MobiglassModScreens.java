/*
 * During client setup, passes each of three menu types from LuminaraModMenus to
 * MenuScreens.m_96206_, each with its screen constructor. The work goes through enqueueWork
 * because setup events run in parallel and this needs the main thread. ScreenAccessor declares a
 * callback that screens can implement to receive a state update for a named element.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.bravavio.mobiglass.client.gui.MobiDisplayScreen;
import net.bravavio.mobiglass.client.gui.MobiOptionsScreen;
import net.bravavio.mobiglass.client.gui.MobiStorageScreen;

@Mod.EventBusSubscriber(modid = "mobiglass", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobiglassModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LuminaraModMenus.MOBI_OPTIONS.get(), MobiOptionsScreen::new);
			MenuScreens.m_96206_(LuminaraModMenus.MOBI_STORAGE.get(), MobiStorageScreen::new);
			MenuScreens.m_96206_(LuminaraModMenus.MOBI_DISPLAY.get(), MobiDisplayScreen::new);
		});
	}
	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so an implementer must cast it according to
		 * elementType.
		 */
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
