/*
 * Handles the mobi options buttons. Id 0 toggles night vision, id 1 opens the storage menu, id 2
 * closes the container, and id 3 places a deep space portal block. The toggle and the placement
 * happen only when the level passes the side check, while ids 1 and 2 run wherever the handler is
 * called.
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
import net.bravavio.mobiglass.init.LuminaraModBlocks;
import net.bravavio.mobiglass.init.LuminaraModMenus;
import net.bravavio.mobiglass.procedures.OpenGuiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobiOptionsButtonMessage extends ButtonMessage {
	public MobiOptionsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MobiOptionsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Night mode: infinite night vision until toggled off
		if (buttonID == 0 && !entity.m_9236_().m_5776_()) {
			// The current state is read first: without the effect it is added, and with it, it is
			// removed, so pressing twice returns to the start.
			if (!entity.m_21023_(MobEffects.f_19611_))
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0));
			else
				entity.m_21195_(MobEffects.f_19611_);
		}
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), LuminaraModMenus.MOBI_STORAGE.get(), Component.m_237113_("Storage"));
		if (buttonID == 2)
			entity.m_6915_();
		// Jump point: a portal two blocks ahead of the player, at feet level
		if (buttonID == 3 && !entity.m_9236_().m_5776_())
			entity.m_9236_().m_7731_(entity.m_20183_().m_5484_(entity.m_6350_(), 2), LuminaraModBlocks.DEEP_SPACE_PORTAL.get().m_49966_(), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminaraMod.addNetworkMessage(MobiOptionsButtonMessage.class, MobiOptionsButtonMessage::buffer, MobiOptionsButtonMessage::new, MobiOptionsButtonMessage::handler);
	}
}
