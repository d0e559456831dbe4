package net.mcreator.ruby.block;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RubygrassBlock extends Block {
	public RubygrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	// Tints the grass by the biome around it, or by the plain grass colour where there is no world
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos)
				: GrassColor.m_46415_(0.5D, 1.0D), RubyModBlocks.RUBYGRASS.get());
	}
}
