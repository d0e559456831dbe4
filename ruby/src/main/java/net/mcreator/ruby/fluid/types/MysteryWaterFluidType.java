/*
 * Fluid type built from FluidType.Properties.create() with nothing else set.
 */
package net.mcreator.ruby.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MysteryWaterFluidType extends FluidType {
	public MysteryWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
