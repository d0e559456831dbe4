/*
 * Rubywater fluid, wired like mystery water: PROPERTIES reaches the fluid type, both fluids and
 * the RUBYWATER block through suppliers, and only the nested Source and Flowing classes can call
 * the private constructor.
 */
package net.mcreator.ruby.fluid;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModFluidTypes;
import net.mcreator.ruby.init.RubyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RubywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RubyModFluidTypes.RUBYWATER_TYPE.get(),
			() -> RubyModFluids.RUBYWATER.get(), () -> RubyModFluids.FLOWING_RUBYWATER.get())
			.block(() -> (LiquidBlock) RubyModBlocks.RUBYWATER.get());

	private RubywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RubywaterFluid {
	}

	public static class Flowing extends RubywaterFluid {
	}
}
