/*
 * Registers the mod's items in a luminara DeferredRegister. Standalone items come from their own
 * classes, and eight blocks from LuminaraModBlocks get a BlockItem through the private block
 * helpers. The helpers use the block's registry id path as the item id, so each block item shares
 * its block's name. They also defer block.get() into the item supplier, which runs only after the
 * block registry has been filled.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.item.BookItem;
import net.bravavio.mobiglass.item.CopperWireItem;
import net.bravavio.mobiglass.item.DeepSpaceItem;
import net.bravavio.mobiglass.item.LumeniteIngotItem;
import net.bravavio.mobiglass.item.LumeniteItem;
import net.bravavio.mobiglass.item.LumenitePickaxeItem;
import net.bravavio.mobiglass.item.LumeniteswordItem;
import net.bravavio.mobiglass.item.MechanicalComponentItem;
import net.bravavio.mobiglass.item.MeltedLumeniteItem;
import net.bravavio.mobiglass.item.ProcessorUnitItem;
import net.bravavio.mobiglass.item.ScannerItem;

public class LuminaraModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminara");
    public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
    public static final RegistryObject<Item> DEEP_SPACE = REGISTRY.register("deep_space", () -> new DeepSpaceItem());
    public static final RegistryObject<Item> LUMENITE = REGISTRY.register("lumenite", () -> new LumeniteItem());
    /**
     * Example: LuminaraModBlocks.LUMENITE_ORE has the id luminara:lumenite_ore, so block()
     * registers an item named lumenite_ore that wraps that block with default properties.
     */
    public static final RegistryObject<Item> LUMENITE_ORE = block(LuminaraModBlocks.LUMENITE_ORE);
    public static final RegistryObject<Item> LUMENITESWORD = REGISTRY.register("lumenitesword", () -> new LumeniteswordItem());
    public static final RegistryObject<Item> DEMATERIALISER = block(LuminaraModBlocks.DEMATERIALISER);
    public static final RegistryObject<Item> LUMENITE_INGOT = REGISTRY.register("lumenite_ingot", () -> new LumeniteIngotItem());
    public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
    public static final RegistryObject<Item> MECHANICAL_COMPONENT = REGISTRY.register("mechanical_component", () -> new MechanicalComponentItem());
    /**
     * A separate item class rather than a block item, even though a MELTED_LUMENITE block exists.
     */
    public static final RegistryObject<Item> MELTED_LUMENITE_BUCKET = REGISTRY.register("melted_lumenite_bucket", () -> new MeltedLumeniteItem());
    public static final RegistryObject<Item> BASIC_LUMENITEREFINER = block(LuminaraModBlocks.BASIC_LUMENITEREFINER);
    public static final RegistryObject<Item> REINFORCED_SMOOTH_STONE = block(LuminaraModBlocks.REINFORCED_SMOOTH_STONE);
    public static final RegistryObject<Item> PROCESSOR_UNIT = REGISTRY.register("processor_unit", () -> new ProcessorUnitItem());
    public static final RegistryObject<Item> LUMENITE_PICKAXE = REGISTRY.register("lumenite_pickaxe", () -> new LumenitePickaxeItem());
    public static final RegistryObject<Item> COOLING_MODULE = block(LuminaraModBlocks.COOLING_MODULE);
    public static final RegistryObject<Item> MEDIUM_REFINER = block(LuminaraModBlocks.MEDIUM_REFINER);
    /**
     * The only block item given non-default properties, built with m_41486_() applied. That
     * Properties object is created once here and captured by the supplier.
     */
    public static final RegistryObject<Item> DORMANT_ENERGY_CONDUIT = block(LuminaraModBlocks.DORMANT_ENERGY_CONDUIT, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> ENERGY_CONDUIT = block(LuminaraModBlocks.ENERGY_CONDUIT);
    public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());

    /**
     * Shorthand that hands a fresh default Item.Properties to the two-argument form, so no two
     * block items share one Properties instance.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.getId() can be read at class load because a RegistryObject knows its name
        // immediately. block.get() must stay inside the lambda, since calling it eagerly would
        // fail before the block registry is populated.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
