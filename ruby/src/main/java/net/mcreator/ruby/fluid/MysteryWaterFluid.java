/*
 * Mystery water fluid: a single shared PROPERTIES object links its fluid type, source fluid,
 * flowing fluid and block through suppliers, so none is read until called. The private constructor
 * makes the nested Source and Flowing classes the only ones that can extend it.
 */
package net.mcreator.ruby.fluid;

import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModFluidTypes;
import net.mcreator.ruby.init.RubyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteryWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RubyModFluidTypes.MYSTERY_WATER_TYPE.get(),
			() -> RubyModFluids.MYSTERY_WATER.get(), () -> RubyModFluids.FLOWING_MYSTERY_WATER.get())
			.block(() -> (LiquidBlock) RubyModBlocks.MYSTERY_WATER.get());

	private MysteryWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysteryWaterFluid {
	}

	public static class Flowing extends MysteryWaterFluid {
	}
}
