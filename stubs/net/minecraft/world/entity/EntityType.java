// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, EntityType<?>> BY_ID = new HashMap<>();
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new);
	private final Function<Level, T> factory;
	private EntityType(Function<Level, T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> register(String name, Function<Level, T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		BY_ID.put(new ResourceLocation(name), type);
		return type;
	}
	/**
	 * An invalid id throws here; Minecraft returns an empty result.
	 */
	public static Optional<EntityType<?>> m_20632_(String id) { return Optional.ofNullable(BY_ID.get(new ResourceLocation(id))); }
	public T m_20615_(Level level) { return factory.apply(level); }
}
