/*
 * Each message is four ints written and read in the order buttonID, x, y, z, and the buffer
 * constructor relies on that order matching buffer. The handler queues handle with the sending
 * player and marks the packet handled at once, before the queued work runs.
 */
package net.bravavio.mobiglass.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// Shared encoding and handling of the screens' button messages.
public abstract class ButtonMessage {
	/**
	 * These are package-private and final, so subclasses' handle methods read them directly.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves handle onto the main game thread instead of running it on the network
		// thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);
}
