// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
	// Fills the damage type registry, as the game's data pack does
	public static void bootstrap() {
		// Only two are registered; Minecraft's lightning message id is lightningBolt, not the
		// path.
		for (ResourceKey<DamageType> key : java.util.List.of(f_268450_, f_268515_))
			Registry.of(Registries.f_268580_).register(key.location(), new DamageType(key.location().m_135815_()));
	}
}
