/*
 * Carries a key action from client to server as two ints, type then pressedms; buffer writes them
 * and the buffer constructor reads them back in that same order. registerMessage hands the
 * encoder, decoder and handler to LuminaraMod during common setup on the mod bus. On arrival,
 * handler queues pressAction on the main thread with the sending player and marks the packet
 * handled. For type 0, pressAction opens the MOBI_DISPLAY menu, titled mobiGlas, at the player's
 * block position. Other types do nothing.
 */
package net.bravavio.mobiglass.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.procedures.OpenGuiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobiUseMessage {
	int type, pressedms;

	public MobiUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MobiUseMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MobiUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(MobiUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenGuiProcedure.execute(entity, entity.m_20183_(), LuminaraModMenus.MOBI_DISPLAY.get(), Component.m_237113_("mobiGlas"));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(MobiUseMessage.class, MobiUseMessage::buffer, MobiUseMessage::new, MobiUseMessage::handler);
	}
}
