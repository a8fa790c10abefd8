package net.bravavio.mobiglass;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once in the stand-in host, and a new single-player game for each test
abstract class HostTest {
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer sp;
	LocalPlayer cp;

	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load();
		ModLoader.startGame();
		sp = mc.m_91092_().player;
		cp = mc.f_91074_;
		sp.m_6034_(0.5, 64, 0.5);
	}

	// Presses the shown screen's button with this label, as a click does
	void click(String label) {
		mc.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	// Draws the shown screen; every texture it draws must be a resource of the mod
	List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.textures.forEach(t -> assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString()));
		return graphics.texts;
	}
}
