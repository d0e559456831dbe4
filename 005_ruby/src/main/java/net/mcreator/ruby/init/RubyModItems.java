package net.mcreator.ruby.init;

import net.mcreator.ruby.item.CrystalDimensionItem;
import net.mcreator.ruby.item.CrystalWoodAxeItem;
import net.mcreator.ruby.item.CrystalWoodHoeItem;
import net.mcreator.ruby.item.CrystalWoodPickaxeItem;
import net.mcreator.ruby.item.CrystalWoodShovelItem;
import net.mcreator.ruby.item.CrystalWoodSwordItem;
import net.mcreator.ruby.item.KyaniteAxeItem;
import net.mcreator.ruby.item.KyaniteHoeItem;
import net.mcreator.ruby.item.KyanitePickaxeItem;
import net.mcreator.ruby.item.KyaniteShovelItem;
import net.mcreator.ruby.item.KyaniteSwordItem;
import net.mcreator.ruby.item.TigerEyeAxeItem;
import net.mcreator.ruby.item.TigerEyeHoeItem;
import net.mcreator.ruby.item.TigerEyePickaxeItem;
import net.mcreator.ruby.item.TigerEyeShovelItem;
import net.mcreator.ruby.item.TigerEyeSwordItem;
import net.mcreator.ruby.item.TigersEyeArmorItem;
import net.mcreator.ruby.item.TigersEyeIngotItem;
import net.mcreator.ruby.item.TourmalineArmorItem;
import net.mcreator.ruby.item.TourmalineAxeItem;
import net.mcreator.ruby.item.TourmalineHoeItem;
import net.mcreator.ruby.item.TourmalineIngotItem;
import net.mcreator.ruby.item.TourmalinePickaxeItem;
import net.mcreator.ruby.item.TourmalineShovelItem;
import net.mcreator.ruby.item.TourmalineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModItems {
	/**
	 * Item register for the "ruby" namespace; field order here is the order items are registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby");
	/**
	 * Block items take RubyModTabs.TAB_MOD_BLOCKS as a plain value while this class initialises,
	 * so RubyModTabs.load() must already have run; otherwise the tab passed is null.
	 */
	public static final RegistryObject<Item> KYANITE = block(RubyModBlocks.KYANITE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_GRASS = block(RubyModBlocks.CRYSTAL_GRASS, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LOG = block(RubyModBlocks.CRYSTAL_LOG, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LEAVES = block(RubyModBlocks.CRYSTAL_LEAVES, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> O_TOURMALINE = block(RubyModBlocks.O_TOURMALINE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> OD_TOURMALINE = block(RubyModBlocks.OD_TOURMALINE, RubyModTabs.TAB_MOD_BLOCKS);
	/**
	 * Non-block items are registered directly; their tab is set inside each item class, not here.
	 */
	public static final RegistryObject<Item> TOURMALINE_INGOT = REGISTRY.register("tourmaline_ingot", () -> new TourmalineIngotItem());
	public static final RegistryObject<Item> TOURMALINE_BLOCK = block(RubyModBlocks.TOURMALINE_BLOCK, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> TOURMALINE_ORE = block(RubyModBlocks.TOURMALINE_ORE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> TIGERS_EYE_BLOCK = block(RubyModBlocks.TIGERS_EYE_BLOCK, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> TIGERS_EYE_INGOT = REGISTRY.register("tigers_eye_ingot", () -> new TigersEyeIngotItem());
	public static final RegistryObject<Item> TIGERS_EYE_ORE = block(RubyModBlocks.TIGERS_EYE_ORE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_PLANKS = block(RubyModBlocks.CRYSTAL_PLANKS, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_PORTAL_FRAME = block(RubyModBlocks.CRYSTAL_PORTAL_FRAME, RubyModTabs.TAB_MOD_BLOCKS);
	/**
	 * CRYSTAL_DIMENSION is also the icon of RubyModTabs.TAB_TOOLS, so renaming or removing it
	 * affects that tab.
	 */
	public static final RegistryObject<Item> CRYSTAL_DIMENSION = REGISTRY.register("crystal_dimension", () -> new CrystalDimensionItem());
	/**
	 * Each armor piece is a nested subclass of one armor item class and gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> TOURMALINE_ARMOR_HELMET = REGISTRY.register("tourmaline_armor_helmet", () -> new TourmalineArmorItem.Helmet());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("tourmaline_armor_chestplate", () -> new TourmalineArmorItem.Chestplate());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_LEGGINGS = REGISTRY.register("tourmaline_armor_leggings", () -> new TourmalineArmorItem.Leggings());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_BOOTS = REGISTRY.register("tourmaline_armor_boots", () -> new TourmalineArmorItem.Boots());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_HELMET = REGISTRY.register("tigers_eye_armor_helmet", () -> new TigersEyeArmorItem.Helmet());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_CHESTPLATE = REGISTRY.register("tigers_eye_armor_chestplate", () -> new TigersEyeArmorItem.Chestplate());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_LEGGINGS = REGISTRY.register("tigers_eye_armor_leggings", () -> new TigersEyeArmorItem.Leggings());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_BOOTS = REGISTRY.register("tigers_eye_armor_boots", () -> new TigersEyeArmorItem.Boots());
	public static final RegistryObject<Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword", () -> new TourmalineSwordItem());
	public static final RegistryObject<Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe", () -> new TourmalinePickaxeItem());
	public static final RegistryObject<Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe", () -> new TourmalineAxeItem());
	public static final RegistryObject<Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel", () -> new TourmalineShovelItem());
	public static final RegistryObject<Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe", () -> new TourmalineHoeItem());
	public static final RegistryObject<Item> KYANITE_SWORD = REGISTRY.register("kyanite_sword", () -> new KyaniteSwordItem());
	public static final RegistryObject<Item> KYANITE_PICKAXE = REGISTRY.register("kyanite_pickaxe", () -> new KyanitePickaxeItem());
	public static final RegistryObject<Item> KYANITE_AXE = REGISTRY.register("kyanite_axe", () -> new KyaniteAxeItem());
	public static final RegistryObject<Item> KYANITE_SHOVEL = REGISTRY.register("kyanite_shovel", () -> new KyaniteShovelItem());
	public static final RegistryObject<Item> KYANITE_HOE = REGISTRY.register("kyanite_hoe", () -> new KyaniteHoeItem());
	public static final RegistryObject<Item> CRYSTAL_WOOD_SWORD = REGISTRY.register("crystal_wood_sword", () -> new CrystalWoodSwordItem());
	public static final RegistryObject<Item> CRYSTAL_WOOD_PICKAXE = REGISTRY.register("crystal_wood_pickaxe", () -> new CrystalWoodPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_WOOD_AXE = REGISTRY.register("crystal_wood_axe", () -> new CrystalWoodAxeItem());
	public static final RegistryObject<Item> CRYSTAL_WOOD_SHOVEL = REGISTRY.register("crystal_wood_shovel", () -> new CrystalWoodShovelItem());
	public static final RegistryObject<Item> CRYSTAL_WOOD_HOE = REGISTRY.register("crystal_wood_hoe", () -> new CrystalWoodHoeItem());
	/**
	 * These use the "tiger_eye" prefix while the armor and ingot use "tigers_eye"; registry names
	 * are what saved worlds and data files refer to, so renaming them breaks those references.
	 */
	public static final RegistryObject<Item> TIGER_EYE_SWORD = REGISTRY.register("tiger_eye_sword", () -> new TigerEyeSwordItem());
	public static final RegistryObject<Item> TIGER_EYE_PICKAXE = REGISTRY.register("tiger_eye_pickaxe", () -> new TigerEyePickaxeItem());
	public static final RegistryObject<Item> TIGER_EYE_AXE = REGISTRY.register("tiger_eye_axe", () -> new TigerEyeAxeItem());
	public static final RegistryObject<Item> TIGER_EYE_SHOVEL = REGISTRY.register("tiger_eye_shovel", () -> new TigerEyeShovelItem());
	public static final RegistryObject<Item> TIGER_EYE_HOE = REGISTRY.register("tiger_eye_hoe", () -> new TigerEyeHoeItem());

	/**
	 * Registers a BlockItem named after the block's registry path, so "ruby:kyanite" the block
	 * gets "ruby:kyanite" the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier because blocks are registered before items; calling
		// it earlier would fail since the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
