/*
 * Fluid type made from bare FluidType.Properties.create(), as MysteryWaterFluidType is.
 */
package net.mcreator.ruby.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RubywaterFluidType extends FluidType {
	public RubywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
