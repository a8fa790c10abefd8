// Stand-in (Forge 47)
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part: loads each mod on the class path as Forge does on a client, then starts a single-player game
public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.all()) {
			List<String> ids = registry.m_6566_().stream().filter(id -> MODS.contains(id.m_135827_())).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.location() + ": " + String.join(", ", ids));
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.m_6566_())
			System.out.println("creative tab " + id + " (" + tabs.m_7745_(id).m_40786_().getString() + "): "
					+ String.join(", ", tabs.m_7745_(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList()));
	}
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		DamageTypes.bootstrap();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml")))
			loadMod(Path.of(toml.toURI()).getParent().getParent(), loader);
		// Blocks and fluids are made before items, then the rest
		List<String> first = List.of("item", "fluid", "block");
		for (Registry<?> registry : Registry.all().stream().sorted(Comparator.comparingInt(r -> -first.indexOf(r.key.location().m_135815_()))).toList())
			postToMods(new RegisterEvent(registry.key));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		postToMods(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.m_6566_())
			tabs.m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		startGame();
	}
	// Scans the mod's classes for its @Mod class and its @Mod.EventBusSubscriber classes, nested ones too
	@SuppressWarnings("unchecked")
	private static void loadMod(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		MODS.add(modid);
		MOD_BUSES.add(modBus);
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
	/**
	 * Posts to each mod's bus in turn on the calling thread and then runs the queued work. Forge
	 * dispatches parallel lifecycle events to mods on worker threads, and only afterwards runs
	 * their queued work on the main thread.
	 */
	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}
	// A new single-player game: a server with one level and player, and a client whose player lives in a client level
	public static void startGame() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.server = new MinecraftServer();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}
}
