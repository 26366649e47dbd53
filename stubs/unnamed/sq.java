// Stand-in for the host (the game 1.5.1): a player, with an inventory, capabilities, food stats, the
// item in use, stats, and the fishing hook it has out (ck).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class sq extends ng
{
	public final PlayerInventory bK = new PlayerInventory();
	public final PlayerCapabilities ce = new PlayerCapabilities();
	public sw ck;
	public wm itemInUse;
	public int itemInUseCount;
	public final Map<kf, Integer> stats = new HashMap<kf, Integer>();
	private final FoodStats foodStats = new FoodStats();

	public sq(aab world)
	{
		super(world);
		N = 1.62F;
		b(0.0D, 0.0D, 0.0D);
	}

	public FoodStats cl()
	{
		return foodStats;
	}

	/** Whether the player can eat: hungry, or told to ignore hunger. */
	public boolean i(boolean ignoreHunger)
	{
		return ignoreHunger || foodStats.foodLevel < 20;
	}

	/** Whether the player may edit the block at x, y, z. */
	public boolean a(int x, int y, int z, int side, wm stack)
	{
		return ce.allowEdit;
	}

	/** Starts using the stack for that many ticks. */
	public void a(wm stack, int ticks)
	{
		itemInUse = stack;
		itemInUseCount = ticks;
	}

	public void a(kf stat, int amount)
	{
		Integer before = stats.get(stat);
		stats.put(stat, (before == null ? 0 : before) + amount);
	}

	/** The stack held. */
	public wm cb()
	{
		return bK.h();
	}

	/** Swings the arm. */
	public void bK()
	{
	}
}
