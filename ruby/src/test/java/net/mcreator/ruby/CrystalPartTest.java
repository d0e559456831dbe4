/*
 * Checks the crystal and gem content against the objects the mod registered once Started has
 * launched it. Each test reads a registered object back through the host API and compares it with
 * a fixed table: tab icons and block items, four ore features with their configured and placed
 * holders, the crystal biome's climate and decoration, and the repair materials and per-piece
 * numbers of tools and armour. Two Level objects, one per dimension key, are handed to each ore
 * feature to see where it agrees to place.
 */
package net.mcreator.ruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.ruby.init.RubyModBiomes;
import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.mcreator.ruby.world.features.ores.ODTourmalineFeature;
import net.mcreator.ruby.world.features.ores.OTourmalineFeature;
import net.mcreator.ruby.world.features.ores.TigersEyeOreFeature;
import net.mcreator.ruby.world.features.ores.TourmalineOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The crystal and gem part: tabs, ore features, the crystal biome, tools and armour. */
class CrystalPartTest extends Started {
	/**
	 * Level keyed by Level.f_46428_. It is the home of the O and OD tourmaline ores and the wrong
	 * level for the crystal ores.
	 */
	private static final Level OVERWORLD = new Level(Level.f_46428_);
	/**
	 * Level keyed by ruby:crystal_dimension under Registry.f_122819_. It is the home of tourmaline
	 * and tiger's eye ore and the wrong level for the two overworld tourmaline variants.
	 */
	private static final Level CRYSTAL = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ruby:crystal_dimension")));

	/**
	 * Flattens an Ingredient into the items of its stacks, keeping the ingredient's order, so a
	 * repair ingredient can be compared with a plain List; List.of throws if the stack array holds
	 * a null.
	 */
	private static List<Item> items(Ingredient ingredient) {
		return List.of(ingredient.m_43908_()).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Each tab's icon stack must hold exactly the expected item, compared by identity, and no tab
	 * may have a search bar. Then each listed block must have an item registered under the same id
	 * that sits in the blocks tab.
	 */
	@Test
	void tabsShowRegisteredIconsWithoutSearchAndHoldEveryBlockItem() {
		Map<CreativeModeTab, Item> icons = Map.of(RubyModTabs.TAB_MOD_BLOCKS, RubyModItems.TOURMALINE_BLOCK.get(), RubyModTabs.TAB_MOD_ITEMS,
				RubyModItems.TOURMALINE_INGOT.get(), RubyModTabs.TAB_TOOLS, RubyModItems.CRYSTAL_DIMENSION.get(), RubyModTabs.TAB_MOD_ARMOR,
				RubyModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.m_6976_().m_41720_());
			assertFalse(tab.hasSearchBar());
		});
		// Thirteen block ids, each checked for a same-named block item in the blocks tab.
		for (String name : List.of("kyanite", "crystal_grass", "crystal_log", "crystal_leaves", "o_tourmaline", "od_tourmaline", "tourmaline_block",
				"tourmaline_ore", "tigers_eye_block", "tigers_eye_ore", "crystal_planks", "crystal_portal_frame", "ruby_ore_stone")) {
			// Comparing the item's registry key with id(name) catches a block item that was
			// registered under a different name.
			Item item = ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_();
			assertEquals(id(name), ForgeRegistries.ITEMS.getKey(item));
			assertSame(RubyModTabs.TAB_MOD_BLOCKS, item.m_41471_());
		}
	}

	/**
	 * Each row pairs an ore feature with its configured holder, the block it should place, the
	 * level where placing must succeed and the level where it must fail. The configured feature
	 * must wrap that same feature object, and every target's state must belong to the row's ore
	 * block. The last check links only the O tourmaline placed feature back to its configured
	 * holder.
	 */
	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionsAndTargetTheModsOres() {
		// Local record with one row per ore; home and other are later passed to
		// FeaturePlaceContext as method references.
		record Ore(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block ore, Level home, Level other) {
		}
		for (Ore ore : List.of(new Ore(OTourmalineFeature.FEATURE, OTourmalineFeature.CONFIGURED_FEATURE, RubyModBlocks.O_TOURMALINE.get(), OVERWORLD, CRYSTAL),
				new Ore(ODTourmalineFeature.FEATURE, ODTourmalineFeature.CONFIGURED_FEATURE, RubyModBlocks.OD_TOURMALINE.get(), OVERWORLD, CRYSTAL),
				new Ore(TourmalineOreFeature.FEATURE, TourmalineOreFeature.CONFIGURED_FEATURE, RubyModBlocks.TOURMALINE_ORE.get(), CRYSTAL, OVERWORLD),
				new Ore(TigersEyeOreFeature.FEATURE, TigersEyeOreFeature.CONFIGURED_FEATURE, RubyModBlocks.TIGERS_EYE_ORE.get(), CRYSTAL, OVERWORLD))) {
			OreConfiguration config = ore.configured().m_203334_().f_65378_();
			assertSame(ore.feature(), ore.configured().m_203334_().f_65377_());
			// An empty target list would let the forEach below pass without checking anything, so
			// emptiness is rejected first.
			assertFalse(config.f_161005_.isEmpty());
			config.f_161005_.forEach(target -> assertSame(ore.ore(), target.f_161033_.m_60734_()));
			// m_142674_ must return true in the home level and false in the other, so the feature
			// itself has to refuse the wrong dimension.
			assertTrue(ore.feature().m_142674_(new FeaturePlaceContext<>(ore::home, config)));
			assertFalse(ore.feature().m_142674_(new FeaturePlaceContext<>(ore::other, config)));
		}
		// Identity, not equality: the placed feature must hold the very same configured holder
		// object.
		assertSame(OTourmalineFeature.CONFIGURED_FEATURE, OTourmalineFeature.PLACED_FEATURE.m_203334_().f_191775_());
	}

	/**
	 * Reads the crystal biome's precipitation, two climate floats, four colour ints and two
	 * optional colours. It then takes the first vegetal-decoration feature from the generation
	 * settings and requires it to be Feature.f_65760_, configured with crystal log and crystal
	 * leaves.
	 */
	@Test
	void crystalBiomeIsRegisteredWithItsClimateColoursAndCrystalTree() {
		Biome biome = RubyModBiomes.CRYSTAL_BIOME.get();
		assertSame(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(1.5f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		BiomeSpecialEffects effects = biome.m_47518_();
		// The four colours are compared as one ordered list, so a failure shows all four values
		// side by side.
		assertEquals(List.of(12638463, -16711681, 329011, 7972607), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
		assertEquals(Optional.of(10387789), effects.m_47981_());
		assertEquals(Optional.of(9470285), effects.m_47984_());
		// The decoration lists are indexed by GenerationStep ordinal and entry 0 is taken, so the
		// crystal tree must be the first feature added at the vegetal step. Both the placed holder
		// and the configured holder are unwrapped.
		ConfiguredFeature<?, ?> tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_()
				.m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		TreeConfiguration config = (TreeConfiguration) tree.f_65378_();
		// m_7112_ is called with two nulls, so the trunk provider must return its block without
		// using either argument.
		assertSame(RubyModBlocks.CRYSTAL_LOG.get(), config.f_68190_.m_7112_(null, null).m_60734_());
		assertSame(RubyModBlocks.CRYSTAL_LEAVES.get(), config.f_161213_.m_7112_(null, null).m_60734_());
	}

	/**
	 * Tools are checked through the items of their tier's repair ingredient, in order: the crystal
	 * wood axe must list planks before log. The boots repair through their armour material's
	 * ingredient. Each armour row then pins durability, defense and a texture path built from the
	 * ruby namespace and the row's file name.
	 */
	@Test
	void toolsAndArmourRepairWithTheirMaterialsAndArmourFollowsTheSlotTable() {
		assertEquals(List.of(RubyModItems.TOURMALINE_INGOT.get()), items(((TieredItem) RubyModItems.TOURMALINE_SWORD.get()).m_43314_().m_6282_()));
		assertEquals(List.of(RubyModItems.KYANITE.get()), items(((TieredItem) RubyModItems.KYANITE_AXE.get()).m_43314_().m_6282_()));
		assertEquals(List.of(RubyModItems.CRYSTAL_PLANKS.get(), RubyModItems.CRYSTAL_LOG.get()),
				items(((TieredItem) RubyModItems.CRYSTAL_WOOD_AXE.get()).m_43314_().m_6282_()));
		assertEquals(List.of(RubyModItems.TIGERS_EYE_INGOT.get()), items(((ArmorItem) RubyModItems.TIGERS_EYE_ARMOR_BOOTS.get()).m_40401_().m_6230_()));
		record Piece(Item item, int durability, int defense, String texture) {
		}
		for (Piece piece : List.of(new Piece(RubyModItems.TOURMALINE_ARMOR_BOOTS.get(), 221, 2, "pink__layer_1"),
				new Piece(RubyModItems.TOURMALINE_ARMOR_LEGGINGS.get(), 255, 5, "pink__layer_2"),
				new Piece(RubyModItems.TOURMALINE_ARMOR_HELMET.get(), 187, 3, "pink__layer_1"),
				new Piece(RubyModItems.TIGERS_EYE_ARMOR_CHESTPLATE.get(), 736, 8, "tigerseye__layer_1"),
				new Piece(RubyModItems.TIGERS_EYE_ARMOR_LEGGINGS.get(), 690, 7, "tigerseye__layer_2"))) {
			assertEquals(piece.durability(), piece.item().m_41462_());
			assertEquals(piece.defense(), ((ArmorItem) piece.item()).m_40404_());
			// Every piece is asked with EquipmentSlot.HEAD, yet the leggings rows expect layer_2,
			// so the item must choose the layer from itself rather than from the slot argument.
			assertEquals("ruby:textures/models/armor/" + piece.texture() + ".png", piece.item().getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		}
	}
}
