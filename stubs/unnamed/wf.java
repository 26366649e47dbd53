// Stand-in for the host (the game 1.5.1): a food item. Eating it uses one, feeds the player its heal
// and saturation, and applies its potion effect with its probability.
package unnamed;

public class wf extends wk
{
	private final int healAmount;
	private final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionProbability;

	public wf(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		super(id);
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public int getHealAmount()
	{
		return healAmount;
	}

	public float getSaturationModifier()
	{
		return saturationModifier;
	}


	/** Edible even when the player is not hungry. */
	public wf j()
	{
		alwaysEdible = true;
		return this;
	}

	/** The potion effect eating gives, with its probability. */
	public wf a(int potionId, int seconds, int amplifier, float probability)
	{
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	@Override
	public wm b(wm stack, aab world, sq player)
	{
		--stack.a;
		player.cl().a(this);
		world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
		if (!world.I && potionId > 0 && world.s.nextFloat() < potionProbability)
		{
			player.addPotionEffect(potionId, potionSeconds * 20, potionAmplifier);
		}
		return stack;
	}

	@Override
	public wm a(wm stack, aab world, sq player)
	{
		if (player.i(alwaysEdible))
		{
			player.a(stack, c_(stack));
		}
		return stack;
	}

	@Override
	public int c_(wm stack)
	{
		return 32;
	}

	@Override
	public xp b_(wm stack)
	{
		return xp.b;
	}
}
