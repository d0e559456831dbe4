// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType m_109287_(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
