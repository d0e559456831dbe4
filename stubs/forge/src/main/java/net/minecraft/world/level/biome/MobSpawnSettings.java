// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
