/*
 * Registers one creative tab named luminara, titled by the translation key
 * item_group.luminara.luminara, with a search bar and a lumenite ingot as its icon. The icon and
 * the item list are both lambdas, so the referenced item and block RegistryObjects are read only
 * when the tab is built or shown, after those registries are filled.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuminaraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"luminara");
	public static final RegistryObject<CreativeModeTab> LUMINARA = REGISTRY.register("luminara",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminara.luminara"))
					.m_257737_(() -> new ItemStack(LuminaraModItems.LUMENITE_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which is the order they appear in the
						// tab.
						tabData.m_246326_(LuminaraModItems.SCANNER.get());
						tabData.m_246326_(LuminaraModItems.DEEP_SPACE.get());
						tabData.m_246326_(LuminaraModItems.LUMENITE.get());
						// Block entries are accepted through the block's item.
						tabData.m_246326_(LuminaraModBlocks.LUMENITE_ORE.get().m_5456_());
						tabData.m_246326_(LuminaraModItems.LUMENITESWORD.get());
						tabData.m_246326_(LuminaraModBlocks.DEMATERIALISER.get().m_5456_());
						tabData.m_246326_(LuminaraModItems.LUMENITE_INGOT.get());
						tabData.m_246326_(LuminaraModItems.COPPER_WIRE.get());
						tabData.m_246326_(LuminaraModItems.MECHANICAL_COMPONENT.get());
						tabData.m_246326_(LuminaraModItems.MELTED_LUMENITE_BUCKET.get());
						tabData.m_246326_(LuminaraModBlocks.BASIC_LUMENITEREFINER.get().m_5456_());
						tabData.m_246326_(LuminaraModBlocks.REINFORCED_SMOOTH_STONE.get().m_5456_());
						tabData.m_246326_(LuminaraModItems.PROCESSOR_UNIT.get());
						tabData.m_246326_(LuminaraModItems.LUMENITE_PICKAXE.get());
						tabData.m_246326_(LuminaraModBlocks.COOLING_MODULE.get().m_5456_());
						tabData.m_246326_(LuminaraModBlocks.MEDIUM_REFINER.get().m_5456_());
						tabData.m_246326_(LuminaraModBlocks.DORMANT_ENERGY_CONDUIT.get().m_5456_());
						tabData.m_246326_(LuminaraModBlocks.ENERGY_CONDUIT.get().m_5456_());
					}).withSearchBar().m_257652_());
}
