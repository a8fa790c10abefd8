package net.bravavio.mobiglass.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.bravavio.mobiglass.init.LuminaraModMenus;

/**
 * Slots 0 and 1 are the inputs and 2 the output that BasicRefineProcedureProcedure fills; the
 * player's inventory follows.
 */
public class BasicrefinerGUIMenu extends GuiMenu {
	private final Container internal = new SimpleContainer(3);

	public BasicrefinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminaraModMenus.BASICREFINER_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		// Output only: the player can take from it but not place into it.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 120, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the three slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
