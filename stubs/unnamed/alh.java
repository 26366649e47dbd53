// Stand-in for the host (the game 1.5.1): the plant and crop base block. A plant goes on air above a
// block that f_ accepts, stays while it does, and is dropped and removed when it no longer can.
package unnamed;

import java.util.Random;

public class alh extends apa
{
	public alh(int id)
	{
		this(id, aif.plant);
	}

	public alh(int id, aif material)
	{
		super(id, material);
		b(true);
	}

	/** Whether a block of this id may hold the plant. */
	protected boolean f_(int blockId)
	{
		return false;
	}

	@Override
	public boolean c(aab world, int x, int y, int z)
	{
		return super.c(world, x, y, z) && f_(world.a(x, y - 1, z));
	}

	@Override
	public boolean f(aab world, int x, int y, int z)
	{
		return f_(world.a(x, y - 1, z));
	}

	@Override
	public void a(aab world, int x, int y, int z, int neighborId)
	{
		dropIfCannotStay(world, x, y, z);
	}

	@Override
	public void a(aab world, int x, int y, int z, Random random)
	{
		dropIfCannotStay(world, x, y, z);
	}

	private void dropIfCannotStay(aab world, int x, int y, int z)
	{
		if (!f(world, x, y, z))
		{
			c(world, x, y, z, world.h(x, y, z), 0);
			world.i(x, y, z);
		}
	}

	@Override
	public aqx b(aab world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public int d()
	{
		return 1;
	}
}
