/*
 * Guide book item that stacks to one. Using it opens the first book page at the player's own
 * position, and the use still reports the base item's result.
 */
package net.bravavio.mobiglass.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.procedures.OpenGuiProcedure;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so opening the menu does not
		// alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The book menus carry this position, and their page buttons send it back, so each later
		// page opens at the same spot.
		OpenGuiProcedure.execute(entity, entity.m_20183_(), LuminaraModMenus.BOOK_1.get(), Component.m_237115_("item.luminara.book"));
		return ar;
	}
}
