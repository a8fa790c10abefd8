/*
 * Base for blocks that open a menu when a player interacts with them. Subclasses pass the menu's
 * registry entry and a translation key. On each interaction the player, the block position, the
 * menu and the translated title go to OpenGuiProcedure. The entry is resolved with get() only at
 * that point, so subclasses can be built before menus are registered.
 */
package net.bravavio.mobiglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.procedures.OpenGuiProcedure;

// A machine block whose use opens its menu, titled with the block's name key.
public class MachineBlock extends Block {
	private final RegistryObject<? extends MenuType<?>> menu;
	private final String title;

	public MachineBlock(RegistryObject<? extends MenuType<?>> menu, String title) {
		// All machines share these properties, including strength 3 and 10, because the
		// constructor takes none from subclasses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OpenGuiProcedure.execute(entity, pos, menu.get(), Component.m_237115_(title));
		// Success is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
