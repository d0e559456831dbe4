// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int value) {
			return this;
		}

		public Builder m_38758_(float value) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
