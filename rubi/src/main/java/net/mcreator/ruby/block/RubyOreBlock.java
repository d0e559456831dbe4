/*
 * Defines a red ore block with amethyst sounds and a chime note-block tone, which drops nothing
 * unless mined with the correct tool and stops all light passing through it.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 sets the mining time, and explosion resistance 30 sets how well it withstands
		// blasts.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.AMETHYST).strength(3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light absorption, so the block is fully opaque whatever its state.
		return 15;
	}
}
