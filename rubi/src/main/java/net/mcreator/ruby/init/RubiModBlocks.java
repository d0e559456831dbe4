/*
 * Deferred block register for the "rubi" namespace holding the three ore blocks. RubiMod attaches
 * REGISTRY to the mod event bus, and each supplier passes a fresh BlockBehaviour.Properties.of()
 * that the block's constructor then extends.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.block.PaladiumOreBlock;
import net.mcreator.ruby.block.RubyOreBlock;
import net.mcreator.ruby.block.ScalfaterOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rubi");
	/**
	 * RubiModTest expects the blocks in the order of these register calls: ruby_ore,
	 * scalfater_ore, paladium_ore.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SCALFATER_ORE = REGISTRY.register("scalfater_ore", () -> new ScalfaterOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", () -> new PaladiumOreBlock(BlockBehaviour.Properties.of()));
}
