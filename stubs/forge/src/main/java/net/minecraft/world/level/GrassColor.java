// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return -12012264;
	}
}
