/*
 * An item built from properties given 64, m_41486_ and uncommon rarity, which reports the block
 * use animation for every stack.
 */
package net.bravavio.mobiglass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LumeniteItem extends Item {
	public LumeniteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
