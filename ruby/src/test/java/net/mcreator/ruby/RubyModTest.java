/*
 * Checks that launching the mod registered content from every part, looked up by id in the Forge
 * registries. It also checks that the obsidian part's block items share their blocks' registry
 * names.
 */
package net.mcreator.ruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RubyModTest extends Started {
	/**
	 * Most ids are only checked for presence. Each of the seven item names is passed as the
	 * assertion message, so a failure names the missing one. The obsidian block and the plant
	 * block entity type must match the mod's own fields.
	 */
	@Test
	void startingRegistersTheContentOfAllFourParts() {
		assertNotNull(MOD);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("ruby_block")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("rubywater")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(id("rubywater")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("kyanite")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("tourmaline_ingot")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("crystal_biome")));
		for (String item : List.of("ruby", "bread", "lapistone", "lapistonepickaxe", "obsidianblockx_9", "diamondhammer", "obsidian_armor_boots"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertEquals(RubyModBlocks.OBSIDIAN, ForgeRegistries.BLOCKS.getValue(id("obsidian")));
		assertEquals(id("badlymadeobsidianplant"), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(
				net.mcreator.ruby.init.RubyModBlockEntities.BADLYMADEOBSIDIANPLANT));
	}

	/**
	 * The cast throws if an item is not a BlockItem. Each item's key must equal its block's key,
	 * and the ruby block item must also hold RUBY_BLOCK with the deferred id ruby:ruby_block.
	 */
	@Test
	void blockItemsOfTheObsidianPartBearTheirBlocksNames() {
		for (Item item : List.of(RubyModItems.RUBYBLOCK.get(), RubyModItems.OBSIDIANBLOCKX_9, RubyModItems.DOUBLECOMPRESSEDOBSIDIAN,
				RubyModItems.OBSIDIAN, RubyModItems.TRIPLECOMPRESSEDOBSIDIAN, RubyModItems.BADLYMADEOBSIDIANPLANT)) {
			BlockItem blockItem = (BlockItem) item;
			assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		}
		assertEquals(RubyModBlocks.RUBY_BLOCK.get(), ((BlockItem) RubyModItems.RUBYBLOCK.get()).m_40614_());
		assertEquals(id("ruby_block"), RubyModItems.RUBYBLOCK.getId());
	}
}
