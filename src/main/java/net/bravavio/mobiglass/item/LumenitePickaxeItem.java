/*
 * A pickaxe whose tier is an anonymous class built inline, so its numbers exist only here. Its
 * repair material is looked up from the lumenite ingot entry each time it is asked for.
 */
package net.bravavio.mobiglass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.bravavio.mobiglass.init.LuminaraModItems;

public class LumenitePickaxeItem extends PickaxeItem {
	public LumenitePickaxeItem() {
		// Iron-level mining (level 2, speed 6); 1 and -2.8f are PickaxeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// This builds a new ingredient on every call from the registered ingot, so the ingot
			// entry must be filled before repairs are checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuminaraModItems.LUMENITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
