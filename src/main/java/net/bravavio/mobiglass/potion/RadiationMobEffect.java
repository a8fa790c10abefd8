/*
 * A harmful mob effect with a fixed colour and three additive attribute modifiers: -1 on two
 * attributes and +5 on a third. Each modifier has a fixed UUID string, so it has the same identity
 * every time. The m_6386_ override passes the entity to RadiationEffectExpiresProcedure after the
 * superclass has run, and m_6584_ accepts every duration and amplifier.
 */
package net.bravavio.mobiglass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.bravavio.mobiglass.procedures.RadiationEffectExpiresProcedure;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
		m_19472_(Attributes.f_22279_, "ddf40e38-2ac1-36c7-8f9d-d9052aca8b65", -1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "fa3a8fe7-0ebc-3225-8eef-5f4c1bfddf0f", -1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "6246987a-5499-3769-ba33-5779c8430125", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first with the same arguments, so its handling of the modifiers is
		// finished before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RadiationEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, including 0, with no check on either value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
