// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.generationSettings = builder.generationSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47518_() {
		return specialEffects;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/**
		 * Spawn settings are dropped; the host builder keeps them.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with unset fields left null or zero; the host throws IllegalStateException when a
		 * required setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
