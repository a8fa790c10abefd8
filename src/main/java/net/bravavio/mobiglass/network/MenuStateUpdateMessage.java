/*
 * Sends one named piece of menu state between client and server. The encoder writes the element
 * type, the name, a kind byte and the value, and the decoder reads them back in that order. On
 * receipt the value is stored in the receiving side's open menu under a key joining type and name.
 * A client also forwards the value to the open screen if that screen implements the screen
 * accessor.
 */
package net.bravavio.mobiglass.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.init.LuminaraModScreens;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	final int elementType;
	final String name;
	final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	// A leading byte gives the value's kind: 0 String, 1 Integer, 2 other Number, 3 Boolean.
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		byte kind = buffer.readByte();
		// Any kind other than 0, 1 or 2 is read as a Boolean. Numbers that are not Integer come
		// back as Double: a Float 2.5f arrives as 2.5, and a Long 7 as 7.0.
		this.elementState = kind == 0 ? buffer.m_130277_() : kind == 1 ? (Object) buffer.readInt() : kind == 2 ? (Object) buffer.readDouble() : (Object) buffer.readBoolean();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType).m_130070_(message.name);
		// Integer is tested before Number, so it keeps kind 1 instead of becoming a double.
		if (message.elementState instanceof String s)
			buffer.writeByte(0).m_130070_(s);
		else if (message.elementState instanceof Integer i)
			buffer.writeByte(1).writeInt(i);
		else if (message.elementState instanceof Number n)
			buffer.writeByte(2).writeDouble(n.doubleValue());
		else if (message.elementState instanceof Boolean b)
			buffer.writeByte(3).writeBoolean(b);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// No sender means the message came from the server to this client.
			if ((context.getSender() != null ? context.getSender().f_36096_ : Minecraft.m_91087_().f_91074_.f_36096_) instanceof LuminaraModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// Only the client path, where there is no sender, updates the screen; on the server,
			// storing the value is the only effect.
			if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof LuminaraModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
