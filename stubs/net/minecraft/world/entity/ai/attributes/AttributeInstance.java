// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Attribute attribute) { this.attribute = attribute; }
	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.id()); }
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
	public double m_22135_() { return attribute.m_22082_() + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum(); }
}
