/*
 * Builds every item of the mod once, during class initialization, and hands them all to Forge's
 * item registry in one batch. Each static field calls one of two register overloads. These append
 * the instance to the shared REGISTRY list and return it, so the field and the list hold the same
 * object. Block items are made here from blocks in RubyModBlocks, while every other item comes
 * from its own class. Later, registerItems runs on the mod event bus and submits the whole list in
 * field order.
 */
package net.mcreator.ruby.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ruby.item.BreadItem;
import net.mcreator.ruby.item.CompobsidianswordItem;
import net.mcreator.ruby.item.ComprobipickaxeItem;
import net.mcreator.ruby.item.ComprobsidianaxeItem;
import net.mcreator.ruby.item.DiamondhammerItem;
import net.mcreator.ruby.item.DiamondlongswordItem;
import net.mcreator.ruby.item.DiamredstreinforcedtriplecomprobsidianItem;
import net.mcreator.ruby.item.DiamreinforcedtriplecomprpickaxeItem;
import net.mcreator.ruby.item.DoublecompressedpickItem;
import net.mcreator.ruby.item.DoublecomprobsidianAxeItem;
import net.mcreator.ruby.item.DoublecomprobsidianSwordItem;
import net.mcreator.ruby.item.DrertcopItem;
import net.mcreator.ruby.item.ObisidianpickaxeItem;
import net.mcreator.ruby.item.ObsidianArmorItem;
import net.mcreator.ruby.item.ObsidianaxeItem;
import net.mcreator.ruby.item.ObsidianblockxArmorItem;
import net.mcreator.ruby.item.ObsidianbreadItem;
import net.mcreator.ruby.item.ObsidianhoeItem;
import net.mcreator.ruby.item.ObsidianlongswordItem;
import net.mcreator.ruby.item.ObsidianshovelItem;
import net.mcreator.ruby.item.ObsidianswordItem;
import net.mcreator.ruby.item.RubyAxeItem;
import net.mcreator.ruby.item.RubyChestplateItem;
import net.mcreator.ruby.item.RubyHammerItem;
import net.mcreator.ruby.item.RubyItem;
import net.mcreator.ruby.item.RubyLongswordItem;
import net.mcreator.ruby.item.RubySwordItem;
import net.mcreator.ruby.item.RubyhoeItem;
import net.mcreator.ruby.item.RubypickaxeItem;
import net.mcreator.ruby.item.RubyshovelItem;
import net.mcreator.ruby.item.SugarybadlymadeobsidianbreadItem;
import net.mcreator.ruby.item.TriplecompressedobsidianpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyModItems {
	/**
	 * This must stay declared above every item field. Static fields initialize in source order, so
	 * a field placed before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item class shown sets its own registry name in its constructor, so these instances
	 * reach the registry already named. The list grows in this textual order, one entry per field.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_CHESTPLATE_HELMET = register(new RubyChestplateItem.Helmet());
	public static final Item RUBY_CHESTPLATE_CHESTPLATE = register(new RubyChestplateItem.Chestplate());
	public static final Item RUBY_CHESTPLATE_LEGGINGS = register(new RubyChestplateItem.Leggings());
	public static final Item RUBY_CHESTPLATE_BOOTS = register(new RubyChestplateItem.Boots());
	/**
	 * Reading RubyModBlocks.RUBYBLOCK starts RubyModBlocks' static initialization if it has not
	 * run yet, so this line depends on that class having created its blocks by then.
	 */
	public static final Item RUBYBLOCK = register(RubyModBlocks.RUBYBLOCK, CreativeModeTab.f_40749_);
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBYPICKAXE = register(new RubypickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBYHOE = register(new RubyhoeItem());
	public static final Item RUBYSHOVEL = register(new RubyshovelItem());
	public static final Item RUBY_LONGSWORD = register(new RubyLongswordItem());
	public static final Item RUBY_HAMMER = register(new RubyHammerItem());
	public static final Item DIAMONDLONGSWORD = register(new DiamondlongswordItem());
	public static final Item DIAMONDHAMMER = register(new DiamondhammerItem());
	public static final Item OBSIDIANSWORD = register(new ObsidianswordItem());
	public static final Item OBSIDIAN_ARMOR_HELMET = register(new ObsidianArmorItem.Helmet());
	public static final Item OBSIDIAN_ARMOR_CHESTPLATE = register(new ObsidianArmorItem.Chestplate());
	public static final Item OBSIDIAN_ARMOR_LEGGINGS = register(new ObsidianArmorItem.Leggings());
	public static final Item OBSIDIAN_ARMOR_BOOTS = register(new ObsidianArmorItem.Boots());
	public static final Item OBISIDIANPICKAXE = register(new ObisidianpickaxeItem());
	public static final Item OBSIDIANAXE = register(new ObsidianaxeItem());
	public static final Item OBSIDIANHOE = register(new ObsidianhoeItem());
	public static final Item OBSIDIANSHOVEL = register(new ObsidianshovelItem());
	public static final Item OBSIDIANLONGSWORD = register(new ObsidianlongswordItem());
	public static final Item OBSIDIANBLOCKX_9 = register(RubyModBlocks.OBSIDIANBLOCKX_9, CreativeModeTab.f_40749_);
	public static final Item COMPROBIPICKAXE = register(new ComprobipickaxeItem());
	public static final Item OBSIDIANBLOCKX_ARMOR_HELMET = register(new ObsidianblockxArmorItem.Helmet());
	public static final Item OBSIDIANBLOCKX_ARMOR_CHESTPLATE = register(new ObsidianblockxArmorItem.Chestplate());
	public static final Item OBSIDIANBLOCKX_ARMOR_LEGGINGS = register(new ObsidianblockxArmorItem.Leggings());
	public static final Item OBSIDIANBLOCKX_ARMOR_BOOTS = register(new ObsidianblockxArmorItem.Boots());
	public static final Item COMPOBSIDIANSWORD = register(new CompobsidianswordItem());
	public static final Item COMPROBSIDIANAXE = register(new ComprobsidianaxeItem());
	public static final Item BREAD = register(new BreadItem());
	public static final Item OBSIDIANBREAD = register(new ObsidianbreadItem());
	public static final Item DOUBLECOMPRESSEDOBSIDIAN = register(RubyModBlocks.DOUBLECOMPRESSEDOBSIDIAN, CreativeModeTab.f_40749_);
	public static final Item DOUBLECOMPRESSEDPICK = register(new DoublecompressedpickItem());
	public static final Item SUGARYBADLYMADEOBSIDIANBREAD = register(new SugarybadlymadeobsidianbreadItem());
	public static final Item DOUBLECOMPROBSIDIAN_AXE = register(new DoublecomprobsidianAxeItem());
	public static final Item DOUBLECOMPROBSIDIAN_SWORD = register(new DoublecomprobsidianSwordItem());
	/**
	 * The block items use one of three tab constants: f_40749_ for the ruby and compressed blocks,
	 * f_40751_ here, and f_40750_ for the plant below.
	 */
	public static final Item OBSIDIAN = register(RubyModBlocks.OBSIDIAN, CreativeModeTab.f_40751_);
	public static final Item TRIPLECOMPRESSEDOBSIDIAN = register(RubyModBlocks.TRIPLECOMPRESSEDOBSIDIAN, CreativeModeTab.f_40749_);
	public static final Item TRIPLECOMPRESSEDOBSIDIANPICKAXE = register(new TriplecompressedobsidianpickaxeItem());
	public static final Item BADLYMADEOBSIDIANPLANT = register(RubyModBlocks.BADLYMADEOBSIDIANPLANT, CreativeModeTab.f_40750_);
	public static final Item DIAMREINFORCEDTRIPLECOMPRPICKAXE = register(new DiamreinforcedtriplecomprpickaxeItem());
	public static final Item DIAMREDSTREINFORCEDTRIPLECOMPROBSIDIAN = register(new DiamredstreinforcedtriplecomprobsidianItem());
	public static final Item DRERTCOP = register(new DrertcopItem());

	/**
	 * This only records the item; nothing is registered until registerItems runs. No check stops
	 * the same instance or name from being added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab. It copies the block's
	 * registry name onto the item so that item and block share one key, which relies on the block
	 * already being named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the Item registry opens. Calling a static method runs the class's
	 * static initializer first, so REGISTRY is already filled. Passing a zero-length array lets
	 * toArray allocate an Item array of the right size.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
