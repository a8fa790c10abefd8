// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	/**
	 * Category and colour are ignored here; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// Names the modifier "effect"; Minecraft uses the effect's description id.
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}
	// Each level adds the modifier's amount once more
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			map.m_22146_(attribute).m_22130_(modifier);
			map.m_22146_(attribute).m_22125_(new AttributeModifier(modifier.id(), modifier.name(), modifier.m_22218_() * (amplifier + 1), modifier.operation()));
		});
	}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) { attributeModifiers.forEach((attribute, modifier) -> map.m_22146_(attribute).m_22130_(modifier)); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
