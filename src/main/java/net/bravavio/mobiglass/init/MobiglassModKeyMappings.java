/*
 * Binds a key mapping to Tab. On each fresh press it sends a MobiUseMessage(0, 0) to the server
 * and also runs MobiUseMessage.pressAction for the client player. The outer class adds the mapping
 * on the mod bus. The nested listener runs on the game bus every client tick and calls m_90859_ on
 * the mapping only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravavio.mobiglass.LuminaraMod;
import net.bravavio.mobiglass.network.MobiUseMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "mobiglass", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobiglassModKeyMappings {
	public static final KeyMapping MOBI_USE = new KeyMapping("key.mobiglass.mobi_use", GLFW.GLFW_KEY_TAB, "key.categories.ui") {
		// Holds the last state this override received, so repeated true calls fire only once:
		// false then true fires, true then true does not.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				{
					// The server gets the packet, and the client runs the same action directly
					// with zero arguments, so both sides react to one press.
					LuminaraMod.PACKET_HANDLER.sendToServer(new MobiUseMessage(0, 0));
					MobiUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOBI_USE);
	}

	@Mod.EventBusSubscriber(modid = "mobiglass", value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOBI_USE.m_90859_();
			}
		}
	}
}
