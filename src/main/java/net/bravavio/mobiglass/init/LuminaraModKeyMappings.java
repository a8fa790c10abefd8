/*
 * Defines one client key binding, MOBI_USE (Tab by default), registers it during
 * RegisterKeyMappingsEvent and turns its presses into a MobiUseMessage. The binding's overridden
 * m_7249_ compares each call with the previous down state and acts once per press. On a press it
 * sends the message to the server and runs MobiUseMessage.pressAction locally for the client
 * player. A nested listener calls MOBI_USE.m_90859_() on client ticks while f_91080_ is null.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminaraModKeyMappings {
    /**
     * Tab is the default binding, under the UI category.
     */
    public static final KeyMapping MOBI_USE = new KeyMapping("key.luminara.mobi_use", GLFW.GLFW_KEY_TAB, "key.categories.ui") {
        // Edge state kept per binding. Example: calls with true, true, false, true send two
        // messages, on the first and fourth calls only.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Fire only on the press edge, not while held
            if (isDownOld != isDown && isDown) {
                // Both arguments are 0, for the server message and the local action alike.
                LuminaraMod.PACKET_HANDLER.sendToServer(new MobiUseMessage(0, 0));
        MobiUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // The binding takes effect only once it is registered here.
        event.register(MOBI_USE);
    }

    /**
     * No bus is named, so this listener is on Forge's default game bus, where tick events are
     * posted, unlike the MOD bus used by the outer class.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The event phase is not checked, so this runs at both the start and the end of each
            // client tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                MOBI_USE.m_90859_();
            }
        }
    }
}
