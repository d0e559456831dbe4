package net.mcreator.ruby.init;

import net.mcreator.ruby.block.MysteryDirtBlock;
import net.mcreator.ruby.block.MysteryGrassBlockBlock;
import net.mcreator.ruby.block.MysteryGravelBlock;
import net.mcreator.ruby.block.MysteryWaterBlock;
import net.mcreator.ruby.block.MysteryWorldPortalBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE_STONE = REGISTRY.register("ruby_ore_stone",
			() -> new RubyOreStoneBlock());
	public static final RegistryObject<Block> RUBY_RAW_BLOCK = REGISTRY.register("ruby_raw_block",
			() -> new RubyRawBlockBlock());
	public static final RegistryObject<Block> RUBY_DIRT = REGISTRY.register("ruby_dirt", () -> new RubyDirtBlock());
	public static final RegistryObject<Block> RUBYGRASS = REGISTRY.register("rubygrass", () -> new RubygrassBlock());
	public static final RegistryObject<Block> RUBYWATER = REGISTRY.register("rubywater", () -> new RubywaterBlock());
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
	public static final RegistryObject<Block> MYSTERY_WATER = REGISTRY.register("mystery_water",
			() -> new MysteryWaterBlock());
	public static final RegistryObject<Block> MYSTERY_WORLD_PORTAL = REGISTRY.register("mystery_world_portal",
			() -> new MysteryWorldPortalBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock",
			() -> new SapphireblockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RubygrassBlock.blockColorLoad(event);
		}
	}
}
