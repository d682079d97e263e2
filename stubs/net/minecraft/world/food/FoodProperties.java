// Host stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public boolean alwaysEdible;

	public static class Builder extends FoodProperties {
		/**
		 * Nutrition and saturation are dropped, whereas Minecraft's builder keeps them.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { alwaysEdible = true; return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
