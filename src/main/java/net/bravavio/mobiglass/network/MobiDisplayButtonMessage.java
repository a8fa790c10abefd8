/*
 * Handles the mobi display's buttons for the player. Id 0 closes the open container, and id 1
 * opens the options menu at the message's position. Id 2 applies slow falling, guarded by the
 * level check so only one side adds it. Ids 0 and 1 run on whichever side calls the handler.
 */
package net.bravavio.mobiglass.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.procedures.OpenGuiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobiDisplayButtonMessage extends ButtonMessage {
	public MobiDisplayButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MobiDisplayButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), LuminaraModMenus.MOBI_OPTIONS.get(), Component.m_237113_("Options"));
		// Request landing: slow falling for 10 seconds
		if (buttonID == 2 && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(MobiDisplayButtonMessage.class, MobiDisplayButtonMessage::buffer, MobiDisplayButtonMessage::new, MobiDisplayButtonMessage::handler);
	}
}
