/*
 * Ore block that adds its own settings on top of whatever Properties the caller passes in, and
 * reports a light block value of 15 for every state.
 */
package net.mcreator.ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ScalfaterOreBlock extends Block {
	public ScalfaterOreBlock(BlockBehaviour.Properties properties) {
		// Both strength values are 3f, far below PaladiumOreBlock's 10f hardness and 50f blast
		// resistance; requiresCorrectToolForDrops applies the same way.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The state is ignored, so every variant gives the same 15.
		return 15;
	}
}
