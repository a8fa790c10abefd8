/*
 * Declares the mod's blocks in a Forge DeferredRegister under the luminara namespace. Each entry
 * holds a supplier, so its block object is built only when the block registry is populated, not
 * when this class loads. The RegistryObject constants are handles that resolve after that point,
 * and LuminaraModItems reads eight of the ten to make matching block items.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.block.BasicLumeniterefinerBlock;
import net.bravavio.mobiglass.block.CoolingModuleBlock;
import net.bravavio.mobiglass.block.DeepSpacePortalBlock;
import net.bravavio.mobiglass.block.DematerialiserBlock;
import net.bravavio.mobiglass.block.DormantEnergyConduitBlock;
import net.bravavio.mobiglass.block.EnergyConduitBlock;
import net.bravavio.mobiglass.block.LumeniteOreBlock;
import net.bravavio.mobiglass.block.MediumRefinerBlock;
import net.bravavio.mobiglass.block.MeltedLumeniteBlock;
import net.bravavio.mobiglass.block.ReinforcedSmoothStoneBlock;

public class LuminaraModBlocks {
    /**
     * Nothing here is registered until REGISTRY itself is attached to an event bus. Calling get()
     * on any constant below before that fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminara");
    public static final RegistryObject<Block> DEEP_SPACE_PORTAL = REGISTRY.register("deep_space_portal", () -> new DeepSpacePortalBlock());
    public static final RegistryObject<Block> LUMENITE_ORE = REGISTRY.register("lumenite_ore", () -> new LumeniteOreBlock());
    public static final RegistryObject<Block> DEMATERIALISER = REGISTRY.register("dematerialiser", () -> new DematerialiserBlock());
    /**
     * Shares its id with the fluid and fluid type of the same name, which works because each lives
     * in a different registry. LuminaraModItems makes no block item for this block or for
     * DEEP_SPACE_PORTAL.
     */
    public static final RegistryObject<Block> MELTED_LUMENITE = REGISTRY.register("melted_lumenite", () -> new MeltedLumeniteBlock());
    public static final RegistryObject<Block> BASIC_LUMENITEREFINER = REGISTRY.register("basic_lumeniterefiner", () -> new BasicLumeniterefinerBlock());
    public static final RegistryObject<Block> REINFORCED_SMOOTH_STONE = REGISTRY.register("reinforced_smooth_stone", () -> new ReinforcedSmoothStoneBlock());
    public static final RegistryObject<Block> COOLING_MODULE = REGISTRY.register("cooling_module", () -> new CoolingModuleBlock());
    public static final RegistryObject<Block> MEDIUM_REFINER = REGISTRY.register("medium_refiner", () -> new MediumRefinerBlock());
    public static final RegistryObject<Block> DORMANT_ENERGY_CONDUIT = REGISTRY.register("dormant_energy_conduit", () -> new DormantEnergyConduitBlock());
    public static final RegistryObject<Block> ENERGY_CONDUIT = REGISTRY.register("energy_conduit", () -> new EnergyConduitBlock());

}
