/*
 * Button message for the guide's second page. The client sends the button id and the menu
 * position, and the server runs the handler with the sending player. Only id 0 does anything: it
 * reopens the first page at the same position, and other ids are ignored. BOOK3ButtonMessage
 * extends this class to reuse that mapping.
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

/**
 * Subscribing on the mod bus makes the static registerMessage run at common setup, which claims
 * the class's channel id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BOOK2ButtonMessage extends ButtonMessage {
	public BOOK2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BOOK2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * This is public and static, so a screen can run the same mapping locally without building a
	 * message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), LuminaraModMenus.BOOK_1.get(), Component.m_237115_("item.luminara.book"));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(BOOK2ButtonMessage.class, BOOK2ButtonMessage::buffer, BOOK2ButtonMessage::new, BOOK2ButtonMessage::handler);
	}
}
