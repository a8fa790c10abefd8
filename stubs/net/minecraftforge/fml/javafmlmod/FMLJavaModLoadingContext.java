// Stand-in (Forge 47)
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }
	// Set by the loader while it constructs a mod
	public static void set(IEventBus modEventBus) { current = new FMLJavaModLoadingContext(modEventBus); }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
