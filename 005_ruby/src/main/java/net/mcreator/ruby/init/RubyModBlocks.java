package net.mcreator.ruby.init;

import net.mcreator.ruby.block.CrystalDimensionPortalBlock;
import net.mcreator.ruby.block.CrystalGrassBlock;
import net.mcreator.ruby.block.CrystalLeavesBlock;
import net.mcreator.ruby.block.CrystalLogBlock;
import net.mcreator.ruby.block.CrystalPlanksBlock;
import net.mcreator.ruby.block.CrystalPortalFrameBlock;
import net.mcreator.ruby.block.KyaniteBlock;
import net.mcreator.ruby.block.ODTourmalineBlock;
import net.mcreator.ruby.block.OTourmalineBlock;
import net.mcreator.ruby.block.TigersEyeBlockBlock;
import net.mcreator.ruby.block.TigersEyeOreBlock;
import net.mcreator.ruby.block.TourmalineBlockBlock;
import net.mcreator.ruby.block.TourmalineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModBlocks {
	/**
	 * Deferred register for blocks under the "ruby" namespace; each supplier runs once, when the
	 * block registry event fires, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby");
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
}
