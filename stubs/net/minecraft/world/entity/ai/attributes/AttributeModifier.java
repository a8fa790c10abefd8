// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public double m_22218_() { return amount; }
	/**
	 * Only one operation here; Minecraft's enum also has MULTIPLY_BASE and MULTIPLY_TOTAL.
	 */
	public enum Operation {
		ADDITION
	}
}
