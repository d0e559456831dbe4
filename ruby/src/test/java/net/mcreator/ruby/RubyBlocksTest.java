/*
 * Checks block behaviour and registrations: ruby block replacement, harvest rules and fallback
 * drops, both waters' fluid wiring and render layer, the ruby grass colour handler and the
 * registry names of three ore features. drops asks a block for its drops with a fresh loot context
 * builder and keeps only the items. canHarvestHolding places the held item in the first slot of a
 * fresh Player and asks the ruby block whether it can be harvested.
 */
package net.mcreator.ruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModFeatures;
import net.mcreator.ruby.init.RubyModFluidTypes;
import net.mcreator.ruby.init.RubyModFluids;
import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Blocks, fluids, grass colour and ore features. */
class RubyBlocksTest extends Started {
	private static final Block RUBY_BLOCK = RubyModBlocks.RUBY_BLOCK.get();

	/**
	 * Only the item of each stack is kept, so counts are ignored and two stacks of one item appear
	 * as that item twice.
	 */
	private static List<Item> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Null means an empty hand, and the slot keeps its initial contents. Level and position are
	 * passed as null, so the harvest check must depend only on the state and the player.
	 */
	private static boolean canHarvestHolding(Item held) {
		Player player = new Player();
		if (held != null)
			player.m_150109_().f_35974_.set(0, new ItemStack(held));
		return RUBY_BLOCK.canHarvestBlock(RUBY_BLOCK.m_49966_(), null, null, player);
	}

	/**
	 * Placing the ruby block's own item onto it must not replace it, while a stack of RUBY must.
	 */
	@Test
	void rubyBlockIsReplacedByAnyItemButItsOwn() {
		assertFalse(RUBY_BLOCK.m_6864_(RUBY_BLOCK.m_49966_(), new BlockPlaceContext(new ItemStack(RubyModItems.RUBYBLOCK.get()))));
		assertTrue(RUBY_BLOCK.m_6864_(RUBY_BLOCK.m_49966_(), new BlockPlaceContext(new ItemStack(RubyModItems.RUBY))));
	}

	/**
	 * The kyanite pickaxe passes, while the crystal wood pickaxe, a sword and an empty hand fail;
	 * this pins the required tier between the two pickaxes.
	 */
	@Test
	void rubyBlockNeedsAPickaxeOfTierLevelOneOrMore() {
		assertTrue(canHarvestHolding(RubyModItems.KYANITE_PICKAXE.get()));
		assertFalse(canHarvestHolding(RubyModItems.CRYSTAL_WOOD_PICKAXE.get()));
		assertFalse(canHarvestHolding(RubyModItems.RUBY_SWORD));
		assertFalse(canHarvestHolding(null));
	}

	/**
	 * Each block must drop exactly one item. The ruby raw block drops ruby_ore_stone, and the
	 * silver ore block drops the item registered as silver_ore.
	 */
	@Test
	void blocksWithoutLootTablesDropTheirItems() {
		assertEquals(List.of(RubyModItems.RUBYBLOCK.get()), drops(RUBY_BLOCK));
		assertEquals(List.of(RubyModItems.RUBY_ORE_STONE.get()), drops(RubyModBlocks.RUBY_RAW_BLOCK.get()));
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(id("silver_ore"))), drops(RubyModBlocks.SILVER_ORE_BLOCK.get()));
	}

	@Test
	void eachWaterAnswersItsRegisteredFormsTypeAndBlockAndIsTranslucent() {
		record Water(FlowingFluid source, FlowingFluid flowing, FluidType type, Block block) {
		}
		// Both the source form and the flowing form are checked, so each must report the same
		// source, flowing form, fluid type and block. Each must also be registered as translucent;
		// the stub ItemBlockRenderTypes returns null for a fluid that was never set, which fails
		// assertSame.
		for (Water water : List.of(
				new Water(RubyModFluids.RUBYWATER.get(), RubyModFluids.FLOWING_RUBYWATER.get(), RubyModFluidTypes.RUBYWATER_TYPE.get(), RubyModBlocks.RUBYWATER.get()),
				new Water(RubyModFluids.MYSTERY_WATER.get(), RubyModFluids.FLOWING_MYSTERY_WATER.get(), RubyModFluidTypes.MYSTERY_WATER_TYPE.get(),
						RubyModBlocks.MYSTERY_WATER.get()))) {
			for (FlowingFluid fluid : List.of(water.source(), water.flowing())) {
				assertSame(water.source(), fluid.m_5615_());
				assertSame(water.flowing(), fluid.m_5613_());
				assertSame(water.type(), fluid.getFluidType());
				// The cast throws ClassCastException if a form is not a ForgeFlowingFluid. The
				// state from m_76145_ goes through m_5804_, and the resulting block must be the
				// water's block.
				assertSame(water.block(), ((ForgeFlowingFluid) fluid).m_5804_(fluid.m_76145_()).m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid));
			}
		}
	}

	/**
	 * Only checks that a handler is present in the BlockColors map, not the colour it computes.
	 */
	@Test
	void rubyGrassGetsAColourHandler() {
		assertNotNull(MOD.blockColors().getColors().get(RubyModBlocks.RUBYGRASS.get()));
	}

	/**
	 * The three feature objects must be registered under ruby:ruby_ore_stone,
	 * ruby:silver_ore_block and ruby:sapphire_ore_block.
	 */
	@Test
	void oreFeaturesAreRegisteredUnderTheirNames() {
		assertEquals(id("ruby_ore_stone"), ForgeRegistries.FEATURES.getKey(RubyModFeatures.RUBY_ORE_STONE.get()));
		assertEquals(id("silver_ore_block"), ForgeRegistries.FEATURES.getKey(RubyModFeatures.SILVER_ORE_BLOCK.get()));
		assertEquals(id("sapphire_ore_block"), ForgeRegistries.FEATURES.getKey(RubyModFeatures.SAPPHIRE_ORE_BLOCK.get()));
	}
}
