/*
 * Defines the placed-block form of rubywater, tied to its registered source fluid through a
 * supplier. m_7753_ and getFlammability return constants regardless of state, position or face.
 */
package net.mcreator.ruby.block;

import net.mcreator.ruby.init.RubyModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class RubywaterBlock extends LiquidBlock {
	public RubywaterBlock() {
		// The lambda delays RUBYWATER.get() until the fluid is needed, since that RegistryObject
		// has no value while this block is being built.
		super(() -> RubyModFluids.RUBYWATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76418_).m_60978_(100f)
						.m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value for every face and position.
		return 1;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 4, unlike the 15 the solid blocks return.
		return 4;
	}
}
