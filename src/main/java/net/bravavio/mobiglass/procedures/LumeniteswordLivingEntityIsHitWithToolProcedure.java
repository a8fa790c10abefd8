/*
 * Applies enchantment-driven effects to an entity struck by the lumenite sword. BLAZE at exact
 * level 1 or 2 passes 15 or 30 to the entity's m_20254_. STROKE_OF_LIGHTNING at exact level 1
 * turns the entity toward a point high above it, runs a lightning-bolt summon command at its
 * position when on a server, and deals 10 damage. Other enchantment levels add nothing.
 */
package net.bravavio.mobiglass.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.bravavio.mobiglass.init.LuminaraModEnchantments;

public class LumeniteswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only exact levels count; level 0 or any level of 3 or more falls through both tests.
		if (itemstack.getEnchantmentLevel(LuminaraModEnchantments.BLAZE.get()) == 1) {
			entity.m_20254_(15);
		} else if (itemstack.getEnchantmentLevel(LuminaraModEnchantments.BLAZE.get()) == 2) {
			entity.m_20254_(30);
		}
		if (itemstack.getEnchantmentLevel(LuminaraModEnchantments.STROKE_OF_LIGHTNING.get()) == 1) {
			// Non-Mob entities skip this step but still get the look, lightning and damage below.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// x and z are the target's own coordinates from the sword, so the point at height 500
			// lies straight above it.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, 500, z));
			{
				Entity _ent = entity;
				// The command runs only when m_5776_ is false on the level and a server is
				// present. Its source carries the entity's position, rotation, level, names and
				// permission level 4, so the bolt appears where the entity stands.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"summon minecraft:lightning_bolt");
				}
			}
			// The damage type is looked up through the world's registry access at the time of the
			// hit, and a fixed 10 is dealt whether or not the command ran.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 10);
		}
	}
}
