/*
 * Registers the mod's content and owns its network channel. The constructor hands each content
 * registry to the mod event bus so its entries are added during loading. Message classes call
 * addNetworkMessage from their common setup handlers, and each call takes the next id from a
 * shared counter. The ids therefore depend on the order those calls run in, and that order must
 * come out the same on client and server.
 */
package net.bravavio.mobiglass;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.bravavio.mobiglass.init.LuminaraModBlocks;
import net.bravavio.mobiglass.init.LuminaraModEnchantments;
import net.bravavio.mobiglass.init.LuminaraModFluidTypes;
import net.bravavio.mobiglass.init.LuminaraModFluids;
import net.bravavio.mobiglass.init.LuminaraModItems;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.init.LuminaraModMobEffects;
import net.bravavio.mobiglass.init.LuminaraModParticleTypes;
import net.bravavio.mobiglass.init.LuminaraModTabs;

@Mod("luminara")
public class LuminaraMod {
	public static final String MODID = "luminara";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the string "1" and accept a peer only if its string equals it, so builds
	 * with different PROTOCOL_VERSION values do not accept each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LuminaraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminaraModBlocks.REGISTRY.register(bus);
		LuminaraModItems.REGISTRY.register(bus);
		LuminaraModFluids.REGISTRY.register(bus);
		LuminaraModFluidTypes.REGISTRY.register(bus);
		LuminaraModTabs.REGISTRY.register(bus);
		LuminaraModEnchantments.REGISTRY.register(bus);
		LuminaraModMobEffects.REGISTRY.register(bus);
		LuminaraModParticleTypes.REGISTRY.register(bus);
		LuminaraModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first registered message gets 0, the second
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
