// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class Foods {
	/**
	 * These hold only nutrition and saturation, without Minecraft's flags and effects.
	 */
	public static final FoodProperties f_38805_ = new FoodProperties(2, 0.1f);
	public static final FoodProperties f_38826_ = new FoodProperties(6, 0.8f);
	public static final FoodProperties f_38820_ = new FoodProperties(8, 0.8f);
}
