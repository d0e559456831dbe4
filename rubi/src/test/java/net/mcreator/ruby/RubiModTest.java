/*
 * JUnit checks for the rubi mod: start launches RubiMod once through the stub Launcher, and every
 * test reads that single shared result. Registered ids and creative tab contents are compared as
 * ordered lists, then item rarity, tool materials, attack values and foil are read back from
 * BuiltInRegistries; the ids and item helpers add the "rubi:" namespace to bare names.
 */
package net.mcreator.ruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.neoforge.Launcher;

class RubiModTest {
	static Launcher.Started rubi;

	@BeforeAll
	static void start() throws Exception {
		// RubiMod is named by its fully qualified class string, so moving or renaming that class
		// means changing this literal too.
		rubi = Launcher.start("net.mcreator.ruby.RubiMod");
	}

	/**
	 * Keeps the given order, e.g. "ruby_ore ruby" gives [rubi:ruby_ore, rubi:ruby], which matters
	 * because the assertions compare lists position by position.
	 */
	static List<ResourceLocation> ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> ResourceLocation.parse("rubi:" + name)).toList();
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("rubi:" + name));
	}

	@Test
	void startingRubiRegistersItsBlocksAndItems() {
		String ores = "ruby_ore scalfater_ore paladium_ore";
		assertEquals(ids(ores), rubi.registered().get(Registries.BLOCK.location()));
		assertEquals(ids("ruby_ore ruby rubypickaxe ruby_axe ruby_sword ruby_hoe ruby_shovel scalfater scalfater_ore scalfater_pickaxe scalfater_axe"
				+ " scalfater_hoe scalfater_sword scalfater_shovel paladium_sword paladium paladium_axe paladium_pickaxe paladium_hoe paladium_shovel paladium_ore"),
				rubi.registered().get(Registries.ITEM.location()));
		for (ResourceLocation ore : ids(ores)) {
			// The cast fails unless each ore id also names a BlockItem; the next two checks tie
			// item and block both ways, by id and by the exact item instance.
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(ore);
			assertEquals(ore, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
			assertSame(item, item.getBlock().asItem());
		}
		assertEquals(List.of(Rarity.RARE, Rarity.RARE, Rarity.RARE, Rarity.EPIC, Rarity.COMMON),
				List.of(item("ruby_ore").getRarity(), item("paladium_ore").getRarity(), item("ruby").getRarity(), item("paladium").getRarity(), item("scalfater_ore").getRarity()));
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		// scalfater_sword is expected in both TOOLS_AND_UTILITIES and COMBAT, while ruby_sword
		// appears only in COMBAT and paladium_sword only in the tools tab.
		assertEquals(ids("ruby_ore ruby scalfater scalfater_ore paladium_ore"), rubi.tabs().get(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("rubypickaxe ruby_axe ruby_hoe ruby_shovel scalfater_pickaxe scalfater_axe scalfater_hoe scalfater_sword scalfater_shovel"
				+ " paladium_sword paladium_axe paladium_pickaxe paladium_hoe paladium_shovel"), rubi.tabs().get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ids("ruby_sword scalfater_sword"), rubi.tabs().get(CreativeModeTabs.COMBAT));
	}

	@Test
	void toolsCarryTheirToolMaterials() {
		// Each entry is name, durability, speed and enchantment value; the assertion rebuilds that
		// string from the material, so "ruby_axe 410 13.0 11" needs durability 410, speed 13.0 and
		// value 11, and speeds need their ".0" because float concatenation prints it.
		for (String tool : List.of("rubypickaxe 290 12.0 10", "ruby_axe 410 13.0 11", "ruby_sword 300 9.0 10", "ruby_hoe 400 5.0 14", "ruby_shovel 420 12.0 14",
				"scalfater_pickaxe 170 5.0 14", "scalfater_axe 180 5.0 10", "scalfater_hoe 190 4.0 10", "scalfater_sword 200 5.0 10", "scalfater_shovel 210 3.0 10",
				"paladium_sword 4999 10.0 14", "paladium_axe 2500 12.0 18", "paladium_pickaxe 3000 14.0 18", "paladium_hoe 2200 10.0 18", "paladium_shovel 2600 13.0 18")) {
			String name = tool.split(" ")[0];
			ToolMaterial material = item(name).getToolMaterial();
			assertEquals(tool, name + " " + material.durability() + " " + material.speed() + " " + material.enchantmentValue());
			// The repair tag comes from the tool id, e.g. rubi:paladium_hoe_repair_items for
			// paladium_hoe.
			assertEquals(TagKey.create(Registries.ITEM, ResourceLocation.parse("rubi:" + name + "_repair_items")), material.repairItems());
		}
		Item pickaxe = item("paladium_pickaxe");
		Item sword = item("paladium_sword");
		// 5f and -2.8f box to Float, so the getters must give exactly equal float values for these
		// lists to match.
		assertEquals(List.of(BlockTags.MINEABLE_WITH_PICKAXE, 5f, -2.8f), List.of(pickaxe.getMineable(), pickaxe.getAttackDamage(), pickaxe.getAttackSpeed()));
		assertEquals(List.of(BlockTags.SWORD_EFFICIENT, 9f, -2f), List.of(sword.getMineable(), sword.getAttackDamage(), sword.getAttackSpeed()));
		assertTrue(new ItemStack(item("scalfater_sword")).hasFoil());
		assertFalse(new ItemStack(item("ruby_sword")).hasFoil());
	}
}
