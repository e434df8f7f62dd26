// Stand-in for Minecraft 1.20.1: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean isMeat;
	private boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int n) {
			food.nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			food.saturationModifier = s;
			return this;
		}

		public Builder m_38757_() {
			food.isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
