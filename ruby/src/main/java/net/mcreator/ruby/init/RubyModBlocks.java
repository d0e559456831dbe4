/*
 * Declares the mod's blocks in two ways. Most are entries in a DeferredRegister for the "ruby"
 * namespace, each a supplier plus a RegistryObject handle used to reach the block later; RubyMod
 * attaches that register to the mod event bus. Five obsidian-related blocks are instead built
 * eagerly as static fields, collected in BLOCK_LIST and passed to the registry by registerBlocks.
 * A nested client-only subscriber forwards the block colour event to RubygrassBlock.
 */
package net.mcreator.ruby.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ruby.block.BadlymadeobsidianplantBlock;
import net.mcreator.ruby.block.CrystalDimensionPortalBlock;
import net.mcreator.ruby.block.CrystalGrassBlock;
import net.mcreator.ruby.block.CrystalLeavesBlock;
import net.mcreator.ruby.block.CrystalLogBlock;
import net.mcreator.ruby.block.CrystalPlanksBlock;
import net.mcreator.ruby.block.CrystalPortalFrameBlock;
import net.mcreator.ruby.block.DoublecompressedobsidianBlock;
import net.mcreator.ruby.block.KyaniteBlock;
import net.mcreator.ruby.block.MysteryDirtBlock;
import net.mcreator.ruby.block.MysteryGrassBlockBlock;
import net.mcreator.ruby.block.MysteryGravelBlock;
import net.mcreator.ruby.block.MysteryWaterBlock;
import net.mcreator.ruby.block.MysteryWorldPortalBlock;
import net.mcreator.ruby.block.ODTourmalineBlock;
import net.mcreator.ruby.block.OTourmalineBlock;
import net.mcreator.ruby.block.ObsidianBlock;
import net.mcreator.ruby.block.Obsidianblockx9Block;
import net.mcreator.ruby.block.PortalBlockBlock;
import net.mcreator.ruby.block.RubyBlockBlock;
import net.mcreator.ruby.block.RubyDimensionPortalBlock;
import net.mcreator.ruby.block.RubyDirtBlock;
import net.mcreator.ruby.block.RubyGravelBlock;
import net.mcreator.ruby.block.RubyOreStoneBlock;
import net.mcreator.ruby.block.RubyPortalBlockBlock;
import net.mcreator.ruby.block.RubyRawBlockBlock;
import net.mcreator.ruby.block.RubygrassBlock;
import net.mcreator.ruby.block.RubywaterBlock;
import net.mcreator.ruby.block.SapphireOreBlockBlock;
import net.mcreator.ruby.block.SapphireblockBlock;
import net.mcreator.ruby.block.SilverBlockBlock;
import net.mcreator.ruby.block.SilverOreBlockBlock;
import net.mcreator.ruby.block.TigersEyeBlockBlock;
import net.mcreator.ruby.block.TigersEyeOreBlock;
import net.mcreator.ruby.block.TourmalineBlockBlock;
import net.mcreator.ruby.block.TourmalineOreBlock;
import net.mcreator.ruby.block.TriplecompressedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyModBlocks {
	/**
	 * Deferred register for blocks under the "ruby" namespace; each supplier runs once, when the
	 * block registry event fires, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby");
	/**
	 * Other code should call get() on these handles only after block registration; before then a
	 * handle has no block to return.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE_STONE = REGISTRY.register("ruby_ore_stone",
			() -> new RubyOreStoneBlock());
	public static final RegistryObject<Block> RUBY_RAW_BLOCK = REGISTRY.register("ruby_raw_block",
			() -> new RubyRawBlockBlock());
	public static final RegistryObject<Block> RUBY_DIRT = REGISTRY.register("ruby_dirt", () -> new RubyDirtBlock());
	/**
	 * ClientSideHandler's colour handler looks this block up through this handle.
	 */
	public static final RegistryObject<Block> RUBYGRASS = REGISTRY.register("rubygrass", () -> new RubygrassBlock());
	/**
	 * RubywaterFluid.PROPERTIES casts this block to LiquidBlock, so the supplier here must keep
	 * building a LiquidBlock subclass.
	 */
	public static final RegistryObject<Block> RUBYWATER = REGISTRY.register("rubywater", () -> new RubywaterBlock());
	/**
	 * RUBY_PORTAL_BLOCK and RUBY_DIMENSION_PORTAL use different classes: the first has the same
	 * properties as PORTAL_BLOCK and CRYSTAL_PORTAL_FRAME, the second the same as
	 * MYSTERY_WORLD_PORTAL and CRYSTAL_DIMENSION_PORTAL.
	 */
	public static final RegistryObject<Block> RUBY_PORTAL_BLOCK = REGISTRY.register("ruby_portal_block",
			() -> new RubyPortalBlockBlock());
	public static final RegistryObject<Block> RUBY_DIMENSION_PORTAL = REGISTRY.register("ruby_dimension_portal",
			() -> new RubyDimensionPortalBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	public static final RegistryObject<Block> RUBY_GRAVEL = REGISTRY.register("ruby_gravel",
			() -> new RubyGravelBlock());
	public static final RegistryObject<Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block",
			() -> new SilverOreBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE_BLOCK = REGISTRY.register("sapphire_ore_block",
			() -> new SapphireOreBlockBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block",
			() -> new PortalBlockBlock());
	public static final RegistryObject<Block> MYSTERY_GRASS_BLOCK = REGISTRY.register("mystery_grass_block",
			() -> new MysteryGrassBlockBlock());
	public static final RegistryObject<Block> MYSTERY_DIRT = REGISTRY.register("mystery_dirt",
			() -> new MysteryDirtBlock());
	public static final RegistryObject<Block> MYSTERY_GRAVEL = REGISTRY.register("mystery_gravel",
			() -> new MysteryGravelBlock());
	/**
	 * MysteryWaterBlock and MysteryWaterFluid point at each other only through suppliers: the
	 * fluid's PROPERTIES casts this block to LiquidBlock, and the block fetches
	 * RubyModFluids.MYSTERY_WATER.
	 */
	public static final RegistryObject<Block> MYSTERY_WATER = REGISTRY.register("mystery_water",
			() -> new MysteryWaterBlock());
	public static final RegistryObject<Block> MYSTERY_WORLD_PORTAL = REGISTRY.register("mystery_world_portal",
			() -> new MysteryWorldPortalBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock",
			() -> new SapphireblockBlock());
	/**
	 * Each registry name must be unique within this register; the same name is reused by the
	 * matching block item in RubyModItems, which takes its name from this id.
	 */
	public static final RegistryObject<Block> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteBlock());
	public static final RegistryObject<Block> CRYSTAL_GRASS = REGISTRY.register("crystal_grass", () -> new CrystalGrassBlock());
	public static final RegistryObject<Block> CRYSTAL_LOG = REGISTRY.register("crystal_log", () -> new CrystalLogBlock());
	public static final RegistryObject<Block> CRYSTAL_LEAVES = REGISTRY.register("crystal_leaves", () -> new CrystalLeavesBlock());
	/**
	 * The "o_tourmaline" and "od_tourmaline" names also appear in RubyModFeatures, where they live
	 * in a separate feature registry and so do not clash.
	 */
	public static final RegistryObject<Block> O_TOURMALINE = REGISTRY.register("o_tourmaline", () -> new OTourmalineBlock());
	public static final RegistryObject<Block> OD_TOURMALINE = REGISTRY.register("od_tourmaline", () -> new ODTourmalineBlock());
	public static final RegistryObject<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", () -> new TourmalineBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", () -> new TourmalineOreBlock());
	public static final RegistryObject<Block> TIGERS_EYE_BLOCK = REGISTRY.register("tigers_eye_block", () -> new TigersEyeBlockBlock());
	public static final RegistryObject<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", () -> new TigersEyeOreBlock());
	public static final RegistryObject<Block> CRYSTAL_PLANKS = REGISTRY.register("crystal_planks", () -> new CrystalPlanksBlock());
	/**
	 * CRYSTAL_PORTAL_FRAME gets a block item in RubyModItems, but CRYSTAL_DIMENSION_PORTAL below
	 * has none.
	 */
	public static final RegistryObject<Block> CRYSTAL_PORTAL_FRAME = REGISTRY.register("crystal_portal_frame", () -> new CrystalPortalFrameBlock());
	public static final RegistryObject<Block> CRYSTAL_DIMENSION_PORTAL = REGISTRY.register("crystal_dimension_portal", () -> new CrystalDimensionPortalBlock());
	/**
	 * Blocks built when this class loads and named in their constructors, kept in this list until
	 * registerBlocks hands them to the block registry; RubyModItems makes their block items from
	 * these values.
	 */
	private static final List<Block> BLOCK_LIST = new ArrayList<>();
	/**
	 * These constructors run during static initialisation, as soon as anything first touches this
	 * class, e.g. RubyMod reading REGISTRY. Initialisers run in textual order, so BLOCK_LIST must
	 * stay declared above them or register would add to a null list.
	 */
	public static final Block OBSIDIANBLOCKX_9 = register(new Obsidianblockx9Block());
	public static final Block DOUBLECOMPRESSEDOBSIDIAN = register(new DoublecompressedobsidianBlock());
	public static final Block OBSIDIAN = register(new ObsidianBlock());
	public static final Block TRIPLECOMPRESSEDOBSIDIAN = register(new TriplecompressedobsidianBlock());
	/**
	 * RubyModBlockEntities hands this field straight to its block entity type builder, so the
	 * block has to exist by the time that class initialises, which this eager field ensures.
	 */
	public static final Block BADLYMADEOBSIDIANPLANT = register(new BadlymadeobsidianplantBlock());

	/**
	 * Only records the block and returns it; nothing reaches the game registry until
	 * registerBlocks runs, so a block passed in after that event is never registered.
	 */
	private static Block register(Block block) {
		BLOCK_LIST.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes all eager blocks at once, in BLOCK_LIST order; toArray(new Block[0]) sizes the
		// array to the list, five entries here.
		event.getRegistry().registerAll(BLOCK_LIST.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the colour event and the
	 * client renderer classes RubygrassBlock uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates so that the client-only colour code stays inside RubygrassBlock's static
			// method.
			RubygrassBlock.blockColorLoad(event);
		}
	}
}
