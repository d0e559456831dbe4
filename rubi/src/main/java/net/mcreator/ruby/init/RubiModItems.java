/*
 * Registers the mod's items in the rubi namespace. Plain and tool items go through register with a
 * constructor reference, and ore blocks get a matching block item through block. Each field adds
 * one entry to REGISTRY when the class is initialized, but the item objects themselves are built
 * later, when the register fires.
 */
package net.mcreator.ruby.init;

import java.util.function.Function;

import net.mcreator.ruby.item.PaladiumAxeItem;
import net.mcreator.ruby.item.PaladiumHoeItem;
import net.mcreator.ruby.item.PaladiumItem;
import net.mcreator.ruby.item.PaladiumPickaxeItem;
import net.mcreator.ruby.item.PaladiumShovelItem;
import net.mcreator.ruby.item.PaladiumSwordItem;
import net.mcreator.ruby.item.RubyAxeItem;
import net.mcreator.ruby.item.RubyHoeItem;
import net.mcreator.ruby.item.RubyItem;
import net.mcreator.ruby.item.RubyShovelItem;
import net.mcreator.ruby.item.RubySwordItem;
import net.mcreator.ruby.item.RubypickaxeItem;
import net.mcreator.ruby.item.ScalfaterAxeItem;
import net.mcreator.ruby.item.ScalfaterHoeItem;
import net.mcreator.ruby.item.ScalfaterItem;
import net.mcreator.ruby.item.ScalfaterPickaxeItem;
import net.mcreator.ruby.item.ScalfaterShovelItem;
import net.mcreator.ruby.item.ScalfaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubi");
	/**
	 * Block item named after the ore block's id path and marked rare.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(RubiModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> SCALFATER = register("scalfater", ScalfaterItem::new);
	/**
	 * Uses default properties, so unlike the other two ore items it keeps common rarity.
	 */
	public static final DeferredItem<Item> SCALFATER_ORE = block(RubiModBlocks.SCALFATER_ORE);
	public static final DeferredItem<Item> SCALFATER_PICKAXE = register("scalfater_pickaxe", ScalfaterPickaxeItem::new);
	public static final DeferredItem<Item> SCALFATER_AXE = register("scalfater_axe", ScalfaterAxeItem::new);
	public static final DeferredItem<Item> SCALFATER_HOE = register("scalfater_hoe", ScalfaterHoeItem::new);
	public static final DeferredItem<Item> SCALFATER_SWORD = register("scalfater_sword", ScalfaterSwordItem::new);
	public static final DeferredItem<Item> SCALFATER_SHOVEL = register("scalfater_shovel", ScalfaterShovelItem::new);
	public static final DeferredItem<Item> PALADIUM_SWORD = register("paladium_sword", PaladiumSwordItem::new);
	public static final DeferredItem<Item> PALADIUM = register("paladium", PaladiumItem::new);
	public static final DeferredItem<Item> PALADIUM_AXE = register("paladium_axe", PaladiumAxeItem::new);
	public static final DeferredItem<Item> PALADIUM_PICKAXE = register("paladium_pickaxe", PaladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALADIUM_HOE = register("paladium_hoe", PaladiumHoeItem::new);
	public static final DeferredItem<Item> PALADIUM_SHOVEL = register("paladium_shovel", PaladiumShovelItem::new);
	public static final DeferredItem<Item> PALADIUM_ORE = block(RubiModBlocks.PALADIUM_ORE, new Item.Properties().rarity(Rarity.RARE));

	/**
	 * Each call passes fresh default properties, which the register hands to the constructor
	 * reference when it builds the item. Item classes may then adjust them, as PaladiumItem does
	 * with rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for an ore whose block item needs no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reusing the block's id path keeps item and block ids equal, so a block with path
		// paladium_ore yields an item with path paladium_ore. block.get() sits inside the factory
		// so that the block is looked up only when the item is built, after blocks are registered;
		// calling it while the class is being set up would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
