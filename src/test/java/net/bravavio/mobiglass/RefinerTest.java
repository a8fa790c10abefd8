/*
 * Exercises the machine blocks. The server player uses each one at (3, 64, 3); the use must
 * succeed, and the resulting screen must draw only its title. The basic refiner's Refine button
 * must turn each known input pair into one product and leave every other slot as it was.
 * openBasicRefiner opens the basic refiner and places 3 of the first input, 2 of the second and
 * one output item through the menu's index slots, then returns those slots.
 */
package net.bravavio.mobiglass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.bravavio.mobiglass.client.gui.*;
import net.bravavio.mobiglass.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import org.lwjgl.glfw.GLFW;

class RefinerTest extends HostTest {
	void use(Block block) {
		// The hit result is null, so block use must not need one.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), sp.m_9236_(), new BlockPos(3, 64, 3), sp, InteractionHand.MAIN_HAND, null));
	}

	Map<Integer, Slot> openBasicRefiner(ItemLike first, ItemLike second, ItemLike output) {
		use(LuminaraModBlocks.BASIC_LUMENITEREFINER.get());
		Map<Integer, Slot> slots = ((LuminaraModMenus.MenuAccessor) sp.f_36096_).getSlots();
		slots.get(0).m_5852_(new ItemStack(first, 3));
		slots.get(1).m_5852_(new ItemStack(second, 2));
		// The tests pass null to leave a slot empty; they expect such a slot to read count 0 and
		// item Items.f_41852_.
		slots.get(2).m_5852_(new ItemStack(output));
		return slots;
	}

	@Test
	void eachMachineShowsItsScreen() {
		use(LuminaraModBlocks.MEDIUM_REFINER.get());
		assertInstanceOf(MediumRefinerGUIScreen.class, mc.f_91080_);
		assertEquals(List.of("Medium Refiner"), render());
		use(LuminaraModBlocks.DEMATERIALISER.get());
		assertInstanceOf(DematerialiserguiScreen.class, mc.f_91080_);
		assertEquals(List.of("Dematerialiser"), render());
		use(LuminaraModBlocks.BASIC_LUMENITEREFINER.get());
		assertInstanceOf(BasicrefinerGUIScreen.class, mc.f_91080_);
		assertEquals(List.of("Basic Lumenite Refiner"), render());
	}

	@Test
	void refineTurnsEachPairIntoItsProduct() {
		Item stone = LuminaraModBlocks.REINFORCED_SMOOTH_STONE.get().m_5456_(), module = LuminaraModBlocks.COOLING_MODULE.get().m_5456_();
		// Each row lists first input, second input and product; for example, the lumenite ingot
		// with Items.f_42390_ must give the lumenite pickaxe.
		List<List<ItemLike>> recipes = List.of(List.of(LuminaraModItems.LUMENITE_INGOT.get(), Items.f_42390_, LuminaraModItems.LUMENITE_PICKAXE.get()),
				List.of(stone, LuminaraModItems.MECHANICAL_COMPONENT.get(), module), List.of(LuminaraModItems.DEEP_SPACE.get(), module, LuminaraModBlocks.MEDIUM_REFINER.get()),
				List.of(module, stone, LuminaraModBlocks.DORMANT_ENERGY_CONDUIT.get()));
		for (List<ItemLike> recipe : recipes) {
			Map<Integer, Slot> slots = openBasicRefiner(recipe.get(0), recipe.get(1), null);
			click("Refine");
			// Exactly one product must land in the output slot.
			assertSame(recipe.get(2).m_5456_(), slots.get(2).m_7993_().m_41720_());
			assertEquals(1, slots.get(2).m_7993_().m_41613_());
			// One of each input is used; the rest stay
			assertEquals(2, slots.get(0).m_7993_().m_41613_());
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
		}
	}

	@Test
	void refineLeavesOtherInputsAndClosingGivesThemBack() {
		Item ingot = LuminaraModItems.LUMENITE_INGOT.get(), pickaxe = Items.f_42390_;
		// Rows are a known pair in reverse order, all slots empty, and a known pair whose output
		// already holds a scanner; in each, Refine must change no slot.
		for (ItemLike[] inputs : new ItemLike[][] {{pickaxe, ingot, null}, {null, null, null}, {ingot, pickaxe, LuminaraModItems.SCANNER.get()}}) {
			Map<Integer, Slot> slots = openBasicRefiner(inputs[0], inputs[1], inputs[2]);
			click("Refine");
			assertEquals(inputs[0] == null ? 0 : 3, slots.get(0).m_7993_().m_41613_());
			assertEquals(inputs[1] == null ? 0 : 2, slots.get(1).m_7993_().m_41613_());
			assertSame(inputs[2] == null ? Items.f_41852_ : inputs[2], slots.get(2).m_7993_().m_41720_());
		}
		// The output slot refuses items the player tries to place.
		assertFalse(((LuminaraModMenus.MenuAccessor) sp.f_36096_).getSlots().get(2).m_5857_(new ItemStack(ingot)));
		// Each menu closed, by the next one opening or by Escape, gave its slots back
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// Rows one and three returned their items: ingot 2 + 3 = 5, Items.f_42390_ 3 + 2 = 5, plus
		// the one scanner.
		assertEquals(5, sp.m_150109_().m_18947_(ingot));
		assertEquals(5, sp.m_150109_().m_18947_(pickaxe));
		assertEquals(1, sp.m_150109_().m_18947_(LuminaraModItems.SCANNER.get()));
	}
}
