/*
 * Opens a menu for a server player through Forge's NetworkHooks, with a MenuProvider that supplies
 * the given title and creates a menu of the given type. The position reaches both sides.
 * openScreen sends it to the client as extra data. The server-side menu reads it from a new buffer
 * holding only that position. As a result, GuiMenu sets the same x, y and z on each side.
 */
package net.bravavio.mobiglass.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenGuiProcedure {
	// Opens only for a server player, so calls made on the client do nothing.
	public static void execute(Entity entity, BlockPos pos, MenuType<?> type, Component title) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return title;
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
