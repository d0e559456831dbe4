/*
 * Holds the deferred register for fluid types under the namespace "ruby", with two entries. Each
 * supplier builds its FluidType only when the register is processed, and each RegistryObject gives
 * access to that instance afterwards.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.fluid.types.MysteryWaterFluidType;
import net.mcreator.ruby.fluid.types.RubywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ruby");
	/**
	 * The supplier makes a new instance per call, so the register decides when and how often it
	 * runs.
	 */
	public static final RegistryObject<FluidType> RUBYWATER_TYPE = REGISTRY.register("rubywater",
			() -> new RubywaterFluidType());
	public static final RegistryObject<FluidType> MYSTERY_WATER_TYPE = REGISTRY.register("mystery_water",
			() -> new MysteryWaterFluidType());
}
