// Stand-in for the host (the game 1.5.1): an item stack: c the item id, a the count, k() the damage.
package unnamed;

public class wm
{
	public int c;
	public int a;
	private int damage;

	public wm(wk item)
	{
		this(item.cp, 1, 0);
	}

	public wm(wk item, int count)
	{
		this(item.cp, count, 0);
	}

	public wm(wk item, int count, int damage)
	{
		this(item.cp, count, damage);
	}

	public wm(apa block)
	{
		this(block.cz, 1, 0);
	}

	public wm(apa block, int count)
	{
		this(block.cz, count, 0);
	}

	public wm(int id, int count, int damage)
	{
		this.c = id;
		this.a = count;
		this.damage = damage;
	}

	/** Damage. */
	public int k()
	{
		return damage;
	}

	/** The item. */
	public wk b()
	{
		return wk.itemsById[c];
	}

	/** Wears the item by that much; worn past its most, one of the stack breaks. */
	public void a(int amount, ng user)
	{
		if (b().getMaxDamage() <= 0)
		{
			return;
		}
		damage += amount;
		if (damage > b().getMaxDamage())
		{
			--a;
			damage = 0;
		}
	}
}
