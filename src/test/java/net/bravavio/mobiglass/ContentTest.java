/*
 * Checks the content the mod registers once loading is done. Every deferred-register entry must be
 * found under its id, as the same object. The creative tab needs its title, icon and item order,
 * and there may be only one Tab key mapping and one particle provider. It then checks two ore
 * block values and that the blood provider builds a BloodParticle. Both lumenite tools must repair
 * with the ingot but not raw lumenite. Finally, the melted lumenite source, flowing fluid, bucket,
 * block and fluid type must all point at one another and share a render layer.
 */
package net.bravavio.mobiglass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.bravavio.mobiglass.client.particle.BloodParticle;
import net.bravavio.mobiglass.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;

class ContentTest extends HostTest {
	@Test
	void loadingFillsEveryRegistryAndTheTab() {
		// Each entry is looked up by its own id in every registry, and at least one must return
		// the very same object; an entry no registry holds fails with its id as the message.
		for (DeferredRegister<?> register : List.of(LuminaraModBlocks.REGISTRY, LuminaraModItems.REGISTRY, LuminaraModFluids.REGISTRY, LuminaraModFluidTypes.REGISTRY, LuminaraModTabs.REGISTRY,
				LuminaraModEnchantments.REGISTRY, LuminaraModMobEffects.REGISTRY, LuminaraModParticleTypes.REGISTRY, LuminaraModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(Registry.all().stream().anyMatch(r -> r.m_7745_(entry.getId()) == entry.get()), entry.getId().toString());
		// The tab's title must read Luminara and its icon must be the lumenite ingot item.
		CreativeModeTab tab = LuminaraModTabs.LUMINARA.get();
		assertEquals("Luminara", tab.m_40786_().getString());
		assertSame(LuminaraModItems.LUMENITE_INGOT.get(), tab.m_40787_().m_41720_());
		// Item ids are compared by path in display order, so adding, dropping or reordering a tab
		// entry changes this list and fails the test.
		assertEquals(List.of("scanner", "deep_space", "lumenite", "lumenite_ore", "lumenitesword", "dematerialiser", "lumenite_ingot", "copper_wire", "mechanical_component",
				"melted_lumenite_bucket", "basic_lumeniterefiner", "reinforced_smooth_stone", "processor_unit", "lumenite_pickaxe", "cooling_module", "medium_refiner",
				"dormant_energy_conduit", "energy_conduit"), tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// The older Mobiglass* subscribers stay out: one Tab mapping, one particle provider
		assertEquals(List.of(LuminaraModKeyMappings.MOBI_USE), KeyMapping.ALL.get(GLFW.GLFW_KEY_TAB));
		assertEquals(List.of(LuminaraModKeyMappings.MOBI_USE), ModLoader.KEY_MAPPINGS);
		assertEquals(1, mc.f_91061_.providers.size());
	}

	@Test
	void blocksParticleAndToolTiers() {
		// The ore's state value must be 10 and its per-position value at the origin 15.
		Block ore = LuminaraModBlocks.LUMENITE_ORE.get();
		assertEquals(10, ore.m_49966_().m_60791_());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), sp.m_9236_(), BlockPos.m_274561_(0, 0, 0)));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> blood = (ParticleProvider<SimpleParticleType>) mc.f_91061_.providers.get(LuminaraModParticleTypes.BLOOD.get());
		assertInstanceOf(BloodParticle.class, blood.m_6966_(LuminaraModParticleTypes.BLOOD.get(), mc.f_91073_, 0, 64, 0, 0, 0, 0));
		ItemStack ingot = new ItemStack(LuminaraModItems.LUMENITE_INGOT.get());
		// Both tools must accept the lumenite ingot as repair material and refuse raw lumenite, so
		// their tier's repair ingredient is the ingot alone.
		for (RegistryObject<Item> tool : List.of(LuminaraModItems.LUMENITESWORD, LuminaraModItems.LUMENITE_PICKAXE)) {
			TieredItem item = (TieredItem) tool.get();
			assertTrue(item.m_6832_(new ItemStack(item), ingot));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(LuminaraModItems.LUMENITE.get())));
		}
	}

	@Test
	void meltedLumeniteFormsBucketAndBlockFindEachOther() {
		// Each fluid form must name the other as its source or flowing form, share one bucket,
		// block and fluid type, and use the same render layer for both.
		FlowingFluid source = LuminaraModFluids.MELTED_LUMENITE.get(), flowing = LuminaraModFluids.FLOWING_MELTED_LUMENITE.get();
		BucketItem bucket = (BucketItem) LuminaraModItems.MELTED_LUMENITE_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(bucket, source.m_6859_());
		assertSame(bucket, flowing.m_6859_());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(source, ((LiquidBlock) LuminaraModBlocks.MELTED_LUMENITE.get()).getFluid());
		assertSame(LuminaraModFluidTypes.MELTED_LUMENITE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
