// Stand-in for the host (the game 1.5.1): a player's food level (0 to 20) and saturation.
package unnamed;

public class FoodStats
{
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public void a(int food, float saturationModifier)
	{
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	public void a(wf food)
	{
		a(food.getHealAmount(), food.getSaturationModifier());
	}
}
