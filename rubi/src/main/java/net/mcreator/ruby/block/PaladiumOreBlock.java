/*
 * Ore block whose fixed properties override the matching ones passed in by its registration.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaladiumOreBlock extends Block {
	public PaladiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10, blast resistance 50; it drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(10f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
