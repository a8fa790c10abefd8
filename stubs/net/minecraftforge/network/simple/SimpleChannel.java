// Stand-in (Forge 47)
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

// A loopback between the single-player client and server: each message is encoded, decoded and handled at once
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		indices.put(messageType, index);
		codecs.put(index, new Codec<>(encoder, decoder, handler));
	}
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().m_91092_().player); }
	/**
	 * The target is ignored and the context gets a null sender, whereas Forge sends to the chosen
	 * target.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((Codec<M>) codecs.get(index)).encoder.accept(message, buffer.writeInt(index));
		Codec<Object> codec = (Codec<Object>) codecs.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
