/*
 * Registers one creative mode tab, "luminara", in the "mobiglass" namespace. Its builder receives
 * the component for key item_group.mobiglass.luminara, a supplier of an Items.f_220211_ stack, a
 * search bar, and a callback that adds four items from LuminaraModItems in fixed order.
 */
package net.bravavio.mobiglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

//Definimos las categorias
public class MobiglassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mobiglass");
	public static final RegistryObject<CreativeModeTab> LUMINARA = REGISTRY.register("luminara",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mobiglass.luminara")).m_257737_(()
					-> new ItemStack(Items.f_220211_)).m_257501_((parameters, tabData) -> {
						// get() is called inside the callback, so each item is resolved only when
						// the callback runs, not when the tab is built. The four items appear in
						// the order these calls run.
						tabData.m_246326_(LuminaraModItems.SCANNER.get());
						tabData.m_246326_(LuminaraModItems.DEEP_SPACE.get());
						tabData.m_246326_(LuminaraModItems.LUMENITE.get());
						tabData.m_246326_(LuminaraModItems.LUMENITESWORD.get());
					}).withSearchBar().m_257652_());

}
