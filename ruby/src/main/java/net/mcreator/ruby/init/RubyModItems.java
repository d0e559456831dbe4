/*
 * Registers the mod's items with Forge along two paths. Fields declared first hand names and
 * suppliers to the deferred register REGISTRY, which builds each item only when Forge fires the
 * item registry: either a BlockItem around a RubyModBlocks entry, made by block(), or an instance
 * of the item's own class. The later Item fields are built as soon as the class initializes,
 * collected in ITEM_LIST by the register overloads, and passed to the registry by registerItems
 * when the item registry event reaches the mod bus. RUBYBLOCK is the one late field that uses the
 * deferred path.
 */
package net.mcreator.ruby.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ruby.item.BreadItem;
import net.mcreator.ruby.item.CompobsidianswordItem;
import net.mcreator.ruby.item.ComprobipickaxeItem;
import net.mcreator.ruby.item.ComprobsidianaxeItem;
import net.mcreator.ruby.item.CrystalDimensionItem;
import net.mcreator.ruby.item.CrystalWoodAxeItem;
import net.mcreator.ruby.item.CrystalWoodHoeItem;
import net.mcreator.ruby.item.CrystalWoodPickaxeItem;
import net.mcreator.ruby.item.CrystalWoodShovelItem;
import net.mcreator.ruby.item.CrystalWoodSwordItem;
import net.mcreator.ruby.item.DiamondhammerItem;
import net.mcreator.ruby.item.DiamondlongswordItem;
import net.mcreator.ruby.item.DiamredstreinforcedtriplecomprobsidianItem;
import net.mcreator.ruby.item.DiamreinforcedtriplecomprpickaxeItem;
import net.mcreator.ruby.item.DoublecompressedpickItem;
import net.mcreator.ruby.item.DoublecomprobsidianAxeItem;
import net.mcreator.ruby.item.DoublecomprobsidianSwordItem;
import net.mcreator.ruby.item.DrertcopItem;
import net.mcreator.ruby.item.KyaniteAxeItem;
import net.mcreator.ruby.item.KyaniteHoeItem;
import net.mcreator.ruby.item.KyanitePickaxeItem;
import net.mcreator.ruby.item.KyaniteShovelItem;
import net.mcreator.ruby.item.KyaniteSwordItem;
import net.mcreator.ruby.item.LapistoneItem;
import net.mcreator.ruby.item.LapistonepickaxeItem;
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
import net.mcreator.ruby.item.SilverOreItem;
import net.mcreator.ruby.item.SugarybadlymadeobsidianbreadItem;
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
import net.mcreator.ruby.item.TriplecompressedobsidianpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyModItems {
	/**
	 * Keyed to the ruby namespace, this only stores a name and a supplier per register call; get()
	 * on a returned RegistryObject succeeds only after the register has fired and the supplier has
	 * built the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby");
	/**
	 * The tab is read now, while this class initializes, not later when the supplier runs, so each
	 * block item keeps whatever RubyModTabs.TAB_MOD_BLOCKS holds at that moment; RubyModTabs.load
	 * has to have run first for these items to carry that tab.
	 */
	public static final RegistryObject<Item> KYANITE = block(RubyModBlocks.KYANITE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_GRASS = block(RubyModBlocks.CRYSTAL_GRASS, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LOG = block(RubyModBlocks.CRYSTAL_LOG, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LEAVES = block(RubyModBlocks.CRYSTAL_LEAVES, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> O_TOURMALINE = block(RubyModBlocks.O_TOURMALINE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> OD_TOURMALINE = block(RubyModBlocks.OD_TOURMALINE, RubyModTabs.TAB_MOD_BLOCKS);
	/**
	 * The supplier calls a no-argument constructor, so every property of the ingot, its tab
	 * included, comes from TourmalineIngotItem itself. RubyModTabs builds the items-tab icon from
	 * this entry, so renaming the field or dropping it breaks that tab.
	 */
	public static final RegistryObject<Item> TOURMALINE_INGOT = REGISTRY.register("tourmaline_ingot", () -> new TourmalineIngotItem());
	/**
	 * RubyModTabs builds its blocks-tab icon from RubyModBlocks.TOURMALINE_BLOCK, the block behind
	 * this item, not from this item entry.
	 */
	public static final RegistryObject<Item> TOURMALINE_BLOCK = block(RubyModBlocks.TOURMALINE_BLOCK, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> TOURMALINE_ORE = block(RubyModBlocks.TOURMALINE_ORE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> TIGERS_EYE_BLOCK = block(RubyModBlocks.TIGERS_EYE_BLOCK, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> TIGERS_EYE_INGOT = REGISTRY.register("tigers_eye_ingot", () -> new TigersEyeIngotItem());
	public static final RegistryObject<Item> TIGERS_EYE_ORE = block(RubyModBlocks.TIGERS_EYE_ORE, RubyModTabs.TAB_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_PLANKS = block(RubyModBlocks.CRYSTAL_PLANKS, RubyModTabs.TAB_MOD_BLOCKS);
	/**
	 * The portal frame gets an ordinary BlockItem from block(); nothing in this class ties it to
	 * CRYSTAL_DIMENSION, which is registered next as its own item class.
	 */
	public static final RegistryObject<Item> CRYSTAL_PORTAL_FRAME = block(RubyModBlocks.CRYSTAL_PORTAL_FRAME, RubyModTabs.TAB_MOD_BLOCKS);
	/**
	 * RubyModTabs uses this entry for the tools-tab icon, so it must stay registered.
	 */
	public static final RegistryObject<Item> CRYSTAL_DIMENSION = REGISTRY.register("crystal_dimension", () -> new CrystalDimensionItem());
	/**
	 * Each armor set takes four entries, one per nested class of its armor item, with names ending
	 * in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> TOURMALINE_ARMOR_HELMET = REGISTRY.register("tourmaline_armor_helmet", () -> new TourmalineArmorItem.Helmet());
	/**
	 * RubyModTabs draws the armor-tab icon from this entry, so it has to stay registered.
	 */
	public static final RegistryObject<Item> TOURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("tourmaline_armor_chestplate", () -> new TourmalineArmorItem.Chestplate());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_LEGGINGS = REGISTRY.register("tourmaline_armor_leggings", () -> new TourmalineArmorItem.Leggings());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_BOOTS = REGISTRY.register("tourmaline_armor_boots", () -> new TourmalineArmorItem.Boots());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_HELMET = REGISTRY.register("tigers_eye_armor_helmet", () -> new TigersEyeArmorItem.Helmet());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_CHESTPLATE = REGISTRY.register("tigers_eye_armor_chestplate", () -> new TigersEyeArmorItem.Chestplate());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_LEGGINGS = REGISTRY.register("tigers_eye_armor_leggings", () -> new TigersEyeArmorItem.Leggings());
	public static final RegistryObject<Item> TIGERS_EYE_ARMOR_BOOTS = REGISTRY.register("tigers_eye_armor_boots", () -> new TigersEyeArmorItem.Boots());
	/**
	 * Each tool material takes five entries in the same order, sword, pickaxe, axe, shovel and
	 * hoe, each built from its own item class.
	 */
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
	public static final RegistryObject<Item> TIGER_EYE_SWORD = REGISTRY.register("tiger_eye_sword", () -> new TigerEyeSwordItem());
	public static final RegistryObject<Item> TIGER_EYE_PICKAXE = REGISTRY.register("tiger_eye_pickaxe", () -> new TigerEyePickaxeItem());
	public static final RegistryObject<Item> TIGER_EYE_AXE = REGISTRY.register("tiger_eye_axe", () -> new TigerEyeAxeItem());
	public static final RegistryObject<Item> TIGER_EYE_SHOVEL = REGISTRY.register("tiger_eye_shovel", () -> new TigerEyeShovelItem());
	public static final RegistryObject<Item> TIGER_EYE_HOE = REGISTRY.register("tiger_eye_hoe", () -> new TigerEyeHoeItem());
	/**
	 * Silver ore is registered as a plain item class rather than through block(), so nothing in
	 * this class ties it to a block.
	 */
	public static final RegistryObject<Item> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreItem());
	public static final RegistryObject<Item> RUBY_ORE_STONE = block(RubyModBlocks.RUBY_ORE_STONE, RubyModTabs.TAB_MOD_BLOCKS);

	/**
	 * Shared by every deferred block item; one call adds a single register entry whose item is a
	 * BlockItem for the given block, with properties set from the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The entry name is derived from the block's id through m_135815_. block.get() sits inside
		// the supplier because the block only exists once the block registry has fired; Forge
		// fires blocks before items, so it is ready when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/*
	 * Builds the items below once, during class initialization, and hands them all to Forge's item
	 * registry in one batch. Each static field but RUBYBLOCK calls one of two register overloads.
	 * These append the instance to the shared ITEM_LIST list and return it, so the field and the list
	 * hold the same object. Block items are made here from blocks in RubyModBlocks, while every other
	 * item comes from its own class. Later, registerItems runs on the mod event bus and submits the
	 * whole list in field order.
	 */
	/**
	 * This must stay declared above every item field. Static fields initialize in source order, so
	 * a field placed before it would call register while ITEM_LIST is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Item> ITEM_LIST = new ArrayList<>();
	/**
	 * Each item class shown sets its own registry name in its constructor, so these instances
	 * reach the registry already named. The list grows in this textual order, one entry per field.
	 */
	public static final Item RUBY = register(new RubyItem());
	/**
	 * The four armor pieces come from separate nested classes of RubyChestplateItem, each a
	 * different slot despite the shared field prefix, and enter ITEM_LIST back to back.
	 */
	public static final Item RUBY_CHESTPLATE_HELMET = register(new RubyChestplateItem.Helmet());
	public static final Item RUBY_CHESTPLATE_CHESTPLATE = register(new RubyChestplateItem.Chestplate());
	public static final Item RUBY_CHESTPLATE_LEGGINGS = register(new RubyChestplateItem.Leggings());
	public static final Item RUBY_CHESTPLATE_BOOTS = register(new RubyChestplateItem.Boots());
	/**
	 * The ruby block is RubyModBlocks.RUBY_BLOCK, a deferred entry that does not exist yet while
	 * this class loads, so its block item goes through the deferred register, named after it.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(RubyModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Eager entries resume here; since RUBYBLOCK added nothing to ITEM_LIST, this sword sits
	 * directly after RUBY_CHESTPLATE_BOOTS in the list.
	 */
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBYPICKAXE = register(new RubypickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBYHOE = register(new RubyhoeItem());
	public static final Item RUBYSHOVEL = register(new RubyshovelItem());
	public static final Item RUBY_LONGSWORD = register(new RubyLongswordItem());
	public static final Item RUBY_HAMMER = register(new RubyHammerItem());
	/**
	 * Diamond weapons are plain item classes in ITEM_LIST; nothing is passed to their
	 * constructors, so their properties come entirely from those classes.
	 */
	public static final Item DIAMONDLONGSWORD = register(new DiamondlongswordItem());
	public static final Item DIAMONDHAMMER = register(new DiamondhammerItem());
	public static final Item OBSIDIANSWORD = register(new ObsidianswordItem());
	/**
	 * Obsidian armor follows the same four-piece nested-class pattern as the ruby set, in helmet,
	 * chestplate, leggings, boots order.
	 */
	public static final Item OBSIDIAN_ARMOR_HELMET = register(new ObsidianArmorItem.Helmet());
	public static final Item OBSIDIAN_ARMOR_CHESTPLATE = register(new ObsidianArmorItem.Chestplate());
	public static final Item OBSIDIAN_ARMOR_LEGGINGS = register(new ObsidianArmorItem.Leggings());
	public static final Item OBSIDIAN_ARMOR_BOOTS = register(new ObsidianArmorItem.Boots());
	public static final Item OBISIDIANPICKAXE = register(new ObisidianpickaxeItem());
	public static final Item OBSIDIANAXE = register(new ObsidianaxeItem());
	public static final Item OBSIDIANHOE = register(new ObsidianhoeItem());
	public static final Item OBSIDIANSHOVEL = register(new ObsidianshovelItem());
	public static final Item OBSIDIANLONGSWORD = register(new ObsidianlongswordItem());
	/**
	 * OBSIDIANBLOCKX_9 is read as a plain Block, not a RegistryObject, so touching it initializes
	 * RubyModBlocks first, and the block object must already exist when this line runs. The
	 * BlockItem wraps that same instance.
	 */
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
	/**
	 * Like OBSIDIANBLOCKX_9, this block item is built at class load from a Block field and joins
	 * ITEM_LIST at this position, after OBSIDIANBREAD.
	 */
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
	/**
	 * Another block item read from a plain RubyModBlocks field at class load; it uses f_40749_
	 * like the other compressed-obsidian block items.
	 */
	public static final Item TRIPLECOMPRESSEDOBSIDIAN = register(RubyModBlocks.TRIPLECOMPRESSEDOBSIDIAN, CreativeModeTab.f_40749_);
	public static final Item TRIPLECOMPRESSEDOBSIDIANPICKAXE = register(new TriplecompressedobsidianpickaxeItem());
	public static final Item BADLYMADEOBSIDIANPLANT = register(RubyModBlocks.BADLYMADEOBSIDIANPLANT, CreativeModeTab.f_40750_);
	public static final Item DIAMREINFORCEDTRIPLECOMPRPICKAXE = register(new DiamreinforcedtriplecomprpickaxeItem());
	public static final Item DIAMREDSTREINFORCEDTRIPLECOMPROBSIDIAN = register(new DiamredstreinforcedtriplecomprobsidianItem());
	public static final Item DRERTCOP = register(new DrertcopItem());
	public static final Item LAPISTONE = register(new LapistoneItem());
	/**
	 * The final entry; a field added below it becomes the last element of ITEM_LIST and the last
	 * item registerAll handles.
	 */
	public static final Item LAPISTONEPICKAXE = register(new LapistonepickaxeItem());

	/**
	 * This only records the item; nothing is registered until registerItems runs. No check stops
	 * the same instance or name from being added twice.
	 */
	private static Item register(Item item) {
		// ArrayList keeps insertion order, so each item's index equals the order its field
		// initializer ran in.
		ITEM_LIST.add(item);
		// Returning the argument lets each field both list and keep the item in a single
		// initializer expression.
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab. It copies the block's
	 * registry name onto the item so that item and block share one key, which relies on the block
	 * already being named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item, so the chain hands the named BlockItem straight to
		// register(Item). For example, register(RubyModBlocks.OBSIDIAN, CreativeModeTab.f_40751_)
		// wraps that block, gives the item the block's registry name, appends it to ITEM_LIST and
		// returns it into OBSIDIAN.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the Item registry opens. Calling a static method runs the class's
	 * static initializer first, so ITEM_LIST is already filled. Passing a zero-length array lets
	 * toArray allocate an Item array of the right size.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll goes through the array in index order, so registration follows field order.
		// Items from REGISTRY are not in this array; the deferred register delivers them to the
		// same Item registry separately.
		event.getRegistry().registerAll(ITEM_LIST.toArray(new Item[0]));
	}
}
