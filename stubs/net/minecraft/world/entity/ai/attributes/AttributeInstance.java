// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.id()); }
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
}
