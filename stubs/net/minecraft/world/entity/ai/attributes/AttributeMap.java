// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Never null here; Minecraft gives null for unsupported attributes.
	 */
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance()); }
}
