/*
 * Turns two input slots of a player's open menu into one crafted result in a third slot. execute
 * reads slots through the LuminaraModMenus.MenuAccessor that the player's f_36096_ must be. It
 * checks the items in slots 0 and 1 against four fixed pairs in order, and on the first match it
 * writes one result into slot 2 and takes one item from each input. Every slot read and write
 * repeats the Player and MenuAccessor check, so for any other entity or menu the counts read as 0
 * and nothing changes.
 */
package net.bravavio.mobiglass.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.bravavio.mobiglass.init.LuminaraModBlocks;
import net.bravavio.mobiglass.init.LuminaraModItems;
import net.bravavio.mobiglass.init.LuminaraModMenus;

public class BasicRefineProcedureProcedure {
	/**
	 * Must be called with the player whose menu holds the slots; a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each inline getAmount returns the stack count in the given slot, or 0 when the entity is
		// not a Player or its menu is not a MenuAccessor. The sum of slots 1 and 0 must be above
		// 0; for example, empty inputs give 0 + 0 and end the call.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0) {
			// Recipes depend on slot order: stone in slot 0 with a mechanical component in slot 1
			// makes a cooling module, but a cooling module in slot 0 with stone in slot 1 makes a
			// dormant energy conduit. When the menu check fails, ItemStack.f_41583_ is compared in
			// place of the slot stack.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu ? (_menu.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LuminaraModItems.LUMENITE_INGOT.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu ? (_menu.getSlots().get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42390_) {
				// The output is written only when slot 2 holds 0 items, so an existing result is
				// never replaced or added to, and the inputs are not touched while it waits.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
								ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						// The result is a fresh stack with its count set to exactly 1, whatever
						// the input counts are.
						ItemStack _setstack = new ItemStack(LuminaraModItems.LUMENITE_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_(_setstack);
						// m_38946_ is called on the player's menu after every single slot change,
						// not once at the end.
						_player.f_36096_.m_38946_();
					}
					// Worked example: 5 lumenite ingots in slot 0 and 2 of the Items.f_42390_ item
					// in slot 1 leave 4 and 1, with one pickaxe in slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						// One of each input is used; the rest stay in their slots.
						_menu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu ? (_menu.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LuminaraModBlocks.REINFORCED_SMOOTH_STONE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu ? (_menu.getSlots().get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == LuminaraModItems.MECHANICAL_COMPONENT.get()) {
				// Same empty-output rule as the first recipe; with slot 2 free, one cooling module
				// is produced.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
								ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
					// The cooling module is a block, so its ItemStack is built from the block
					// entry.
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(LuminaraModBlocks.COOLING_MODULE.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu ? (_menu.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LuminaraModItems.DEEP_SPACE.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu ? (_menu.getSlots().get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == LuminaraModBlocks.COOLING_MODULE.get().m_5456_()) {
				// Deep space in slot 0 with a cooling module in slot 1 yields one medium refiner,
				// again only into an empty slot 2.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
								ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(LuminaraModBlocks.MEDIUM_REFINER.get()).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Each input drops by 1 here as well, so a second refine needs the output slot
					// to be emptied first.
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu ? (_menu.getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LuminaraModBlocks.COOLING_MODULE.get().m_5456_()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu
							? (_menu.getSlots().get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == LuminaraModBlocks.REINFORCED_SMOOTH_STONE.get().m_5456_() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
									ItemStack stack = (_menu.getSlots().get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 0)) {
				// In this recipe the empty-output test is part of the branch condition, not a
				// nested if. No branch follows it, so a full slot 2 still leaves everything as it
				// was.
				if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(LuminaraModBlocks.DORMANT_ENERGY_CONDUIT.get()).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// One cooling module and one reinforced smooth stone are consumed, the same
				// single-item rule as the other recipes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof LuminaraModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
