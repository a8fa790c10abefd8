/*
 * A sword whose tier is fixed by an inline Tier and whose hit handling adds effects from
 * LumeniteswordLivingEntityIsHitWithToolProcedure. The constructor passes that tier with 3, -3f
 * and properties given m_41486_. m_7579_ keeps the superclass result and hands the struck entity
 * and the stack to the procedure.
 */
package net.bravavio.mobiglass.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.bravavio.mobiglass.init.LuminaraModItems;
import net.bravavio.mobiglass.procedures.LumeniteswordLivingEntityIsHitWithToolProcedure;

public class LumeniteswordItem extends SwordItem {
	public LumeniteswordItem() {
		// Each Tier method returns a constant, apart from the ingredient, which is built when
		// asked for.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			// LUMENITE_INGOT is resolved through get() on every call, not when the sword is built,
			// so the registry entry only has to exist once the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuminaraModItems.LUMENITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is held and returned unchanged, so the procedure adds effects
		// without changing the reported outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the x and z passed are the target's own, not the attacker's.
		LumeniteswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
