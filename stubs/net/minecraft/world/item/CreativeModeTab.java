// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public List<ItemStack> m_261235_() { return displayItems; }
	public static class ItemDisplayParameters {
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		/**
		 * Does nothing here; Forge's builder gives the tab a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
