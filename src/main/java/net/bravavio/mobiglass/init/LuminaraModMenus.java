/*
 * Registers nine menu types under the luminara namespace and gives menus a shared way to keep and
 * sync per-element UI state. Each RegistryObject is a lazy handle whose get() works only after
 * REGISTRY has been attached to a mod event bus and registration has run. MenuAccessor
 * implementers supply a state map. sendMenuStateUpdate writes into that map and then forwards the
 * change over LuminaraMod.PACKET_HANDLER, and getMenuState reads it back with a fallback.
 */
package net.bravavio.mobiglass.init;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.network.MenuStateUpdateMessage;
import net.bravavio.mobiglass.world.inventory.BOOK2Menu;
import net.bravavio.mobiglass.world.inventory.BOOK3Menu;
import net.bravavio.mobiglass.world.inventory.BasicrefinerGUIMenu;
import net.bravavio.mobiglass.world.inventory.Book1Menu;
import net.bravavio.mobiglass.world.inventory.DematerialiserguiMenu;
import net.bravavio.mobiglass.world.inventory.MediumRefinerGUIMenu;
import net.bravavio.mobiglass.world.inventory.MobiDisplayMenu;
import net.bravavio.mobiglass.world.inventory.MobiOptionsMenu;
import net.bravavio.mobiglass.world.inventory.MobiStorageMenu;

public class LuminaraModMenus {
	/**
	 * Every entry below is built lazily from its supplier, so no menu type exists when this class
	 * is loaded.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"luminara");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens, which a plain MenuType factory would not get.
	 */
	public static final RegistryObject<MenuType<MobiOptionsMenu>> MOBI_OPTIONS = REGISTRY.register("mobi_options",
			() -> IForgeMenuType.create(MobiOptionsMenu::new));
	public static final RegistryObject<MenuType<MobiStorageMenu>> MOBI_STORAGE = REGISTRY.register("mobi_storage",
			() -> IForgeMenuType.create(MobiStorageMenu::new));
	public static final RegistryObject<MenuType<MobiDisplayMenu>> MOBI_DISPLAY = REGISTRY.register("mobi_display",
			() -> IForgeMenuType.create(MobiDisplayMenu::new));
	public static final RegistryObject<MenuType<DematerialiserguiMenu>> DEMATERIALISERGUI = REGISTRY
			.register("dematerialisergui", () -> IForgeMenuType.create(DematerialiserguiMenu::new));
	public static final RegistryObject<MenuType<BasicrefinerGUIMenu>> BASICREFINER_GUI = REGISTRY
			.register("basicrefiner_gui", () -> IForgeMenuType.create(BasicrefinerGUIMenu::new));
	public static final RegistryObject<MenuType<MediumRefinerGUIMenu>> MEDIUM_REFINER_GUI = REGISTRY
			.register("medium_refiner_gui", () -> IForgeMenuType.create(MediumRefinerGUIMenu::new));
	public static final RegistryObject<MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1",
			() -> IForgeMenuType.create(Book1Menu::new));
	public static final RegistryObject<MenuType<BOOK2Menu>> BOOK_2 = REGISTRY.register("book_2",
			() -> IForgeMenuType.create(BOOK2Menu::new));
	public static final RegistryObject<MenuType<BOOK3Menu>> BOOK_3 = REGISTRY.register("book_3",
			() -> IForgeMenuType.create(BOOK3Menu::new));

	/**
	 * Implementers own the state map. Keys join the element type and name, so element 2 named
	 * "mode" is stored as "2:mode", and the same name under another type does not collide.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is written before any packet is sent, so this side sees the new value at
		 * once. For a server player the change goes to that player alone. Otherwise, when the
		 * level flag holds, the open screen is updated only if needClientUpdate is true and it
		 * implements ScreenAccessor, and the server is sent the change either way. entity must be
		 * non-null, since the second branch dereferences it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				LuminaraMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof LuminaraModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				LuminaraMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "type:name" key as sendMenuStateUpdate and returns defaultValue when
		 * that key was never stored. The cast to T is unchecked.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
