/*
 * Registers the mod's two blocks, "deep_space_portal" and "lumenite_ore", in the "mobiglass"
 * namespace through a Forge deferred register. The entries exist only after REGISTRY has been
 * registered on the mod event bus, so get() on either handle fails before then.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.block.DeepSpacePortalBlock;
import net.bravavio.mobiglass.block.LumeniteOreBlock;

public class MobiglassModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mobiglass");
	/**
	 * The supplier runs when the register fires, so each block object is built then rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> DEEP_SPACE_PORTAL = REGISTRY.register("deep_space_portal", () -> new DeepSpacePortalBlock());
	public static final RegistryObject<Block> LUMENITE_ORE = REGISTRY.register("lumenite_ore", () -> new LumeniteOreBlock());
}
