// Stand-in (Minecraft 1.20.1)
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	/**
	 * Creates a missing registry here; Minecraft throws.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Registry.of((ResourceKey) key); }
}
