// Stand-in for the host (the game 1.5.1): a block. Each block built takes its id in apa.r; the methods
// below are the ones the mod calls or overrides, with the plain behaviour its blocks rest on.
package unnamed;

import java.util.Random;

public class apa
{
	public static final apa[] r = new apa[4096];

	public static final StepSound g = new StepSound("wood");
	public static final StepSound i = new StepSound("grass");
	public static final StepSound m = new StepSound("cloth");

	// The host's blocks the mod names, by what it does with them.
	public static final apa y = new apa(1, aif.d);   // the pepper's soil
	public static final apa z = new apa(2, aif.d);   // the algae's soil
	public static final apa A = new apa(3, aif.d);   // under the sweet house's floor
	public static final apa E = new apa(4, aif.h);   // water
	public static final apa F = new apa(5, aif.h);   // still water
	public static final apa I = new apa(6, aif.d);   // the palm's soil
	public static final apa N = new apa(7, aif.d);   // trunk
	public static final apa O = new apa(8, aif.plant); // leaves
	public static final apa aE = new apa(9, aif.d);  // the vine's soil
	public static final apa aF = new apa(10, aif.d);
	public static final apa aI = new apa(11, aif.d); // door
	public static final apa aW = new apa(12, aif.plant);
	public static final apa aX = new apa(13, aif.plant);
	public static final apa ab = new apa(14, aif.plant);
	public static final apa af = new apa(15, aif.d);
	public static final apa ay = new apa(16, aif.d); // chest
	public static final apa aZ = new apa(17, aif.plant);
	public static final apa be = new apa(18, aif.A);
	public static final apa bh = new apa(19, aif.d);
	public static final apa bu = new apa(20, aif.d);
	public static final apa bv = new apa(21, aif.d);
	public static final apa bz = new apa(22, aif.d); // fence gate

	public final int cz;
	public final aif cO;
	public lx cQ;
	private String name = "tile.null";
	public float hardness;
	public float resistance;
	public boolean tickRandomly;
	public ve tab;
	public StepSound stepSound;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public apa(int id, aif material)
	{
		this.cz = id;
		this.cO = material;
		r[id] = this;
	}

	public apa c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public apa b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public apa c(String name)
	{
		this.name = "tile." + name;
		return this;
	}

	/** The unlocalized name, "tile." and the name given to c(String). */
	public String a()
	{
		return name;
	}

	public apa a(ve tab)
	{
		this.tab = tab;
		return this;
	}

	public apa a(StepSound sound)
	{
		this.stepSound = sound;
		return this;
	}

	public apa b(boolean tickRandomly)
	{
		this.tickRandomly = tickRandomly;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.minX = minX; this.minY = minY; this.minZ = minZ;
		this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}

	/** The collision box at x, y, z; null for none. */
	public aqx b(aab world, int x, int y, int z)
	{
		return aqx.a().a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/** Render type. */
	public int d()
	{
		return 0;
	}

	/** Random tick. */
	public void a(aab world, int x, int y, int z, Random random)
	{
	}

	/** Whether the block is opaque. */
	public boolean b()
	{
		return true;
	}

	/** Whether the block is a normal cube. */
	public boolean c()
	{
		return true;
	}

	/** Whether the block may be placed at x, y, z. */
	public boolean c(aab world, int x, int y, int z)
	{
		return world.c(x, y, z);
	}

	/** A neighbour of x, y, z changed. */
	public void a(aab world, int x, int y, int z, int neighborId)
	{
	}

	/** Whether the block can stay at x, y, z. */
	public boolean f(aab world, int x, int y, int z)
	{
		return true;
	}

	public void a(ly iconRegister)
	{
	}

	public lx a(int side, int meta)
	{
		return cQ;
	}

	/** The item id dropped, -1 for none. */
	public int a(int meta, Random random, int fortune)
	{
		return cz;
	}

	/** How many items drop. */
	public int a(Random random)
	{
		return 1;
	}

	/** The item id that pick-block gives. */
	public int d(aab world, int x, int y, int z)
	{
		return cz;
	}

	/** An entity is inside the block. */
	public void a(aab world, int x, int y, int z, mp entity)
	{
	}

	/** Right click; true when the click was used. */
	public boolean a(aab world, int x, int y, int z, sq player, int side, float xPlaced, float yPlaced, float zPlaced)
	{
		return false;
	}

	/** Left click. */
	public void a(aab world, int x, int y, int z, sq player)
	{
	}

	/** Harvested by a player: drops as when broken. */
	public void a(aab world, sq player, int x, int y, int z, int meta)
	{
		c(world, x, y, z, meta, 0);
	}

	/** Drops what the block holds: a(random) items of id a(meta, random, fortune). */
	public void c(aab world, int x, int y, int z, int meta, int fortune)
	{
		int count = a(world.s);
		for (int n = 0; n < count; n++)
		{
			int id = a(meta, world.s, fortune);
			if (id > 0)
			{
				b(world, x, y, z, new wm(id, 1, 0));
			}
		}
	}

	/** Drops one stack at x, y, z. */
	public void b(aab world, int x, int y, int z, wm stack)
	{
		if (!world.I)
		{
			world.d(new rh(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}
}
