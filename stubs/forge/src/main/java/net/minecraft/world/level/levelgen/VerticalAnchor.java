// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
