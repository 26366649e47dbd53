// Stand-in for the host (the game 1.5.1): an item. Each item built takes its id in wk.itemsById; the
// methods below are the ones the mod calls or overrides, with plain defaults.
package unnamed;

import java.util.List;
import java.util.Random;

public class wk
{
	public static final wk[] itemsById = new wk[32000];
	protected static final Random e = new Random();

	// The host's items the mod names; their ids are this stand-in's own.
	public static final wk k = new wk(256);
	public static final wk q = new wk(257);
	public static final wk E = new wk(258);
	public static final wk F = new wk(259);  // bowl
	public static final wk G = new wk(260);
	public static final wk T = new wk(261);
	public static final wk U = new wk(262);
	public static final wk V = new wk(263);
	public static final wk aE = new wk(264);
	public static final wk aH = new wk(265);
	public static final wk aL = new wk(266);
	public static final wk aQ = new wk(267);
	public static final wk aS = new wk(268);
	public static final wk aV = new wk(269);
	public static final wk aW = new wk(270);
	public static final wk aX = new vt(271); // dye; damage 15 is bone meal
	public static final wk aZ = new wk(272);
	public static final wk ar = new wk(273);
	public static final wk as = new wk(274);
	public static final wk au = new wk(275);
	public static final wk ax = new wk(276);
	public static final wk bL = new wk(277);
	public static final wk bM = new wk(278);
	public static final wk bN = new wk(279);
	public static final wk ba = new wk(280);
	public static final wk bd = new wk(281);
	public static final wk bg = new wk(282);
	public static final wk bj = new wk(283);
	public static final wk bk = new wk(284);
	public static final wk bm = new wk(285);
	public static final wk bn = new wk(286);
	public static final wk bx = new wk(287);

	public final int cp;
	/** Icon. */
	public lx ct;
	/** Most in one stack. */
	public int cq = 64;
	private String name = "item.null";
	private int maxDamage;
	private boolean hasSubtypes;
	public wk containerItem;
	public ve tab;

	public wk(int id)
	{
		this.cp = id;
		itemsById[id] = this;
	}

	public wk b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	/** The unlocalized name, "item." and the name given to b(String). */
	public String a()
	{
		return name;
	}

	public wk d(int maxStackSize)
	{
		this.cq = maxStackSize;
		return this;
	}

	public wk e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public wk a(ve tab)
	{
		this.tab = tab;
		return this;
	}


	public wk a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The item left behind when this one is used up in a recipe. */
	public wk a(wk containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}


	public void a(ly iconRegister)
	{
	}

	/** Right click with the stack; gives the stack that replaces it. */
	public wm a(wm stack, aab world, sq player)
	{
		return stack;
	}

	/** The player finished using the stack; gives the stack that replaces it. */
	public wm b(wm stack, aab world, sq player)
	{
		return stack;
	}

	public xp b_(wm stack)
	{
		return xp.a;
	}

	/** How many ticks using the stack takes. */
	public int c_(wm stack)
	{
		return 0;
	}

	/** Used on the side of the block at x, y, z; true when it did something. */
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float xPlaced, float yPlaced, float zPlaced)
	{
		return false;
	}

	/** Held like a tool. */
	public boolean n_()
	{
		return false;
	}

	/** Turned round when held. */
	public boolean o_()
	{
		return false;
	}

	/** Shines. */
	public boolean e(wm stack)
	{
		return false;
	}

	/** The stacks shown in a creative tab. */
	public void a(int id, ve tab, List list)
	{
		list.add(new wm(id, 1, 0));
	}

	/** The colour for that render pass. */
	public int a(wm stack, int renderPass)
	{
		return 0xFFFFFF;
	}

	/** Forge: the icon for the stack as the player holds it. */
	public lx getIcon(wm stack, int renderPass, sq player, wm usingItem, int useRemaining)
	{
		return ct;
	}
}
