// Stand-in for Minecraft's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

/**
 * No exhaustion or tick, so food never drains here.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturation;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}
}
