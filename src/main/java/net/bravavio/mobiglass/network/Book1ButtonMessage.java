/*
 * Carries the first page's button presses from client to server. Id 0 opens the second page and id
 * 1 the third, both at the position stored in the message and titled with the book's name key;
 * other ids do nothing. The screen also calls handleButtonAction itself, so the same mapping runs
 * on the client too.
 */
package net.bravavio.mobiglass.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.procedures.OpenGuiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book1ButtonMessage extends ButtonMessage {
	public Book1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Book1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are separate ifs, but an id can match at most one of them.
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), LuminaraModMenus.BOOK_2.get(), Component.m_237115_("item.luminara.book"));
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), LuminaraModMenus.BOOK_3.get(), Component.m_237115_("item.luminara.book"));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(Book1ButtonMessage.class, Book1ButtonMessage::buffer, Book1ButtonMessage::new, Book1ButtonMessage::handler);
	}
}
