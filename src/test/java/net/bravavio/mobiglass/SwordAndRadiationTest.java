/*
 * Checks the lumenite sword's hit effects for each enchantment, then the radiation effect's
 * attribute modifiers and its damage when it ends. target builds a plain mob at (5, 64, 5) that is
 * already navigating toward (9, 64, 9), so a finished path shows that a hit stopped it. hit makes
 * the server player strike that mob with the sword, optionally enchanted. bolts counts lightning
 * bolts standing at x 5, z 5 in the server level.
 */
package net.bravavio.mobiglass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.bravavio.mobiglass.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;

class SwordAndRadiationTest extends HostTest {
	Mob target() {
		Mob mob = new Mob(sp.m_9236_()) {
		};
		mob.m_6034_(5, 64, 5);
		mob.m_21573_().m_26519_(9, 64, 9, 1);
		return mob;
	}

	Mob hit(Enchantment enchantment, int level) {
		SwordItem sword = (SwordItem) LuminaraModItems.LUMENITESWORD.get();
		ItemStack stack = new ItemStack(sword);
		if (enchantment != null)
			stack.m_41663_(enchantment, level);
		Mob mob = target();
		assertTrue(sword.m_7579_(stack, mob, sp));
		return mob;
	}

	int bolts() {
		int count = 0;
		for (Entity entity : ((ServerLevel) sp.m_9236_()).m_8583_())
			if (entity instanceof LightningBolt bolt && bolt.m_20185_() == 5 && bolt.m_20189_() == 5)
				count++;
		return count;
	}

	@Test
	void swordEnchantmentBranches() {
		// With no enchantment, or lightning at level 2 (above its maximum of 1), the mob is
		// neither set alight, hurt, nor stopped, and no bolt falls.
		for (Mob mob : new Mob[] {hit(null, 0), hit(LuminaraModEnchantments.STROKE_OF_LIGHTNING.get(), 2)}) {
			assertEquals(0, mob.m_20094_());
			assertEquals(20, mob.m_21223_());
			assertFalse(mob.m_21573_().m_26571_());
		}
		assertEquals(0, bolts());
		// Blaze sets fire for 300 ticks per level: 300 at level 1, 600 at level 2, its maximum.
		assertEquals(300, hit(LuminaraModEnchantments.BLAZE.get(), 1).m_20094_());
		assertEquals(600, hit(LuminaraModEnchantments.BLAZE.get(), 2).m_20094_());
		assertEquals(2, LuminaraModEnchantments.BLAZE.get().m_6586_());
		assertEquals(1, LuminaraModEnchantments.STROKE_OF_LIGHTNING.get().m_6586_());
		// Lightning at level 1 stops the mob's path, tilts it to look up and calls one bolt at its
		// position. It takes health from 20 to 10 with damage of type f_268450_.
		Mob struck = hit(LuminaraModEnchantments.STROKE_OF_LIGHTNING.get(), 1);
		assertEquals(0, struck.m_20094_());
		assertTrue(struck.m_21573_().m_26571_());
		assertTrue(struck.m_146909_() < -80, "looks up");
		assertEquals(1, bolts());
		assertEquals(10, struck.m_21223_());
		assertTrue(struck.m_21225_().m_276093_(DamageTypes.f_268450_));
	}

	@Test
	void radiationWeakensByLevelAndHurtsWhenItEnds() {
		// Amplifier 0 and 1 scale the modifiers: -1 then -2 on the first two attributes, 5 then 10
		// on the third.
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			Mob mob = target();
			mob.m_7292_(new MobEffectInstance(LuminaraModMobEffects.RADIATION.get(), 2, amplifier));
			assertEquals(-(amplifier + 1), modifier(mob, Attributes.f_22279_, "ddf40e38-2ac1-36c7-8f9d-d9052aca8b65").m_22218_());
			assertEquals(-(amplifier + 1), modifier(mob, Attributes.f_22283_, "fa3a8fe7-0ebc-3225-8eef-5f4c1bfddf0f").m_22218_());
			assertEquals(5 * (amplifier + 1), modifier(mob, Attributes.f_22278_, "6246987a-5499-3769-ba33-5779c8430125").m_22218_());
			// The effect lasts 2 ticks. After the first the mob is unhurt. After the second the
			// effect and its modifiers are gone, and the end damage of 4 leaves 20 - 4 = 16
			// health.
			mob.m_8119_();
			assertEquals(20, mob.m_21223_());
			mob.m_8119_();
			assertFalse(mob.m_21023_(LuminaraModMobEffects.RADIATION.get()));
			assertNull(modifier(mob, Attributes.f_22279_, "ddf40e38-2ac1-36c7-8f9d-d9052aca8b65"));
			assertEquals(16, mob.m_21223_());
			assertTrue(mob.m_21225_().m_276093_(DamageTypes.f_268515_));
		}
	}

	/**
	 * Finds the modifier with that UUID on the entity's attribute instance; null is expected once
	 * the effect has ended.
	 */
	AttributeModifier modifier(LivingEntity entity, Attribute attribute, String id) {
		return entity.m_21051_(attribute).m_22111_(UUID.fromString(id));
	}
}
