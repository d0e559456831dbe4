// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor();
	public static final MaterialColor f_76418_ = new MaterialColor();
}
