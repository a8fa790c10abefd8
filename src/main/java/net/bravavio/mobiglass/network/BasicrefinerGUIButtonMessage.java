/*
 * Carries the basic refiner's button presses. The screen both sends this message and calls
 * handleButtonAction directly, and on the server the received message calls the same method with
 * the sending player. Id 0 runs the refine procedure only when the player's level fails the
 * m_5776_ check, so whichever side passes that check does nothing.
 */
package net.bravavio.mobiglass.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.procedures.BasicRefineProcedureProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicrefinerGUIButtonMessage extends ButtonMessage {
	public BasicrefinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BasicrefinerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			BasicRefineProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(BasicrefinerGUIButtonMessage.class, BasicrefinerGUIButtonMessage::buffer, BasicrefinerGUIButtonMessage::new, BasicrefinerGUIButtonMessage::handler);
	}
}
