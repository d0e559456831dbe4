/*
 * Registers four fluids under "ruby", a source and a flowing variant for each of rubywater and
 * mystery water. A client-only mod-bus handler then gives all four the same render layer during
 * client setup.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.fluid.MysteryWaterFluid;
import net.mcreator.ruby.fluid.RubywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ruby");
	/**
	 * Source and Flowing are separate Fluid objects with their own ids, and both belong to one
	 * pair.
	 */
	public static final RegistryObject<FlowingFluid> RUBYWATER = REGISTRY.register("rubywater",
			() -> new RubywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUBYWATER = REGISTRY.register("flowing_rubywater",
			() -> new RubywaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MYSTERY_WATER = REGISTRY.register("mystery_water",
			() -> new MysteryWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTERY_WATER = REGISTRY.register("flowing_mystery_water",
			() -> new MysteryWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the renderer
	 * classes it references do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup runs after registries are filled.
			// Every fluid needs its own setRenderLayer call, because the layer is looked up per
			// fluid, so skipping the flowing variant would render it with the default layer.
			ItemBlockRenderTypes.setRenderLayer(RUBYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MYSTERY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERY_WATER.get(), RenderType.m_110466_());
		}
	}
}
