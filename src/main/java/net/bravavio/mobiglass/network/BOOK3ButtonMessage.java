/*
 * Gives the third page its own message class and channel id while inheriting the second page's
 * encoding and button handling unchanged.
 */
package net.bravavio.mobiglass.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.bravavio.mobiglass.LuminaraMod;

// The third page's buttons do what the second page's do: 0 (Home) opens the first page.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BOOK3ButtonMessage extends BOOK2ButtonMessage {
	public BOOK3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BOOK3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Registration is per class, so the decoder given here builds BOOK3ButtonMessage instances,
	 * which then run the inherited handle.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(BOOK3ButtonMessage.class, BOOK3ButtonMessage::buffer, BOOK3ButtonMessage::new, BOOK3ButtonMessage::handler);
	}
}
