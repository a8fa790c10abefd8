/*
 * A bucket item bound to the MELTED_LUMENITE fluid entry, with properties given Items.f_42446_
 * through m_41495_, a count of 1 and uncommon rarity.
 */
package net.bravavio.mobiglass.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.bravavio.mobiglass.init.LuminaraModFluids;

public class MeltedLumeniteItem extends BucketItem {
	public MeltedLumeniteItem() {
		super(LuminaraModFluids.MELTED_LUMENITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
