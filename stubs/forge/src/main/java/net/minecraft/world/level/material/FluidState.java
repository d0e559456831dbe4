// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.material;

public class FluidState {
	public FluidState(Fluid fluid) {
	}
}
