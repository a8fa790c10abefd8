/*
 * Registers two enchantments, BLAZE and STROKE_OF_LIGHTNING, in a Forge DeferredRegister for the
 * luminara namespace. Each is built lazily from its supplier once the enchantment registry is
 * populated.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravavio.mobiglass.enchantment.BlazeEnchantment;
import net.bravavio.mobiglass.enchantment.StrokeOfLightningEnchantment;

public class LuminaraModEnchantments {
    /**
     * As with the other registers, these entries exist only after REGISTRY is attached to an event
     * bus.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luminara");
    public static final RegistryObject<Enchantment> BLAZE = REGISTRY.register("blaze", () -> new BlazeEnchantment());
    public static final RegistryObject<Enchantment> STROKE_OF_LIGHTNING = REGISTRY.register("stroke_of_lightning", () -> new StrokeOfLightningEnchantment());

}
