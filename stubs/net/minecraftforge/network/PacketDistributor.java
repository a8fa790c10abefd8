// Stand-in (Forge 47)
package net.minecraftforge.network;

import java.util.function.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The input is ignored here, unlike Forge.
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(); }
	public static class PacketTarget {
	}
}
