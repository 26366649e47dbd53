// Stand-in for the host (the game 1.5.1): a living entity, with health and potion effects. Its death
// is posted on Forge's event bus as a LivingDeathEvent.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ng extends mp
{
	public int health = 20;
	public int maxHealth = 20;
	/** Potion id to {ticks, amplifier}. */
	public final Map<Integer, int[]> activeEffects = new HashMap<Integer, int[]>();

	public ng(aab world)
	{
		super(world);
	}

	@Override
	public boolean K()
	{
		return !M;
	}

	@Override
	public boolean a(mg source, int amount)
	{
		if (M || health <= 0)
		{
			return false;
		}
		health -= amount;
		if (health <= 0)
		{
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			w();
		}
		return true;
	}

	@Override
	public boolean R()
	{
		return !M && health > 0;
	}

	/** Heals. */
	public void j(int amount)
	{
		health = Math.min(maxHealth, health + amount);
	}

	/** Drops count items of that id where the entity stands. */
	public rh b(int itemId, int count)
	{
		rh item = new rh(q, u, v, w, new wm(itemId, count, 0));
		if (!q.I)
		{
			q.d(item);
		}
		return item;
	}

	public void addPotionEffect(int potionId, int ticks, int amplifier)
	{
		activeEffects.put(potionId, new int[] {ticks, amplifier});
	}

	/** Clears every potion effect. */
	public void bB()
	{
		activeEffects.clear();
	}
}
