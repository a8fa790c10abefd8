// Stand-in (Minecraft 1.20.1)
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	public static Collection<Registry<?>> all() { return ALL.values(); }
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation m_7981_(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = byId.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return new Holder<>(id, value);
	}
}
