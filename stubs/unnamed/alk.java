// Stand-in for the host (the game 1.5.1): the cake base block. A click eats a slice: food 4,
// saturation 0.2; the metadata counts slices eaten and the sixth removes the cake.
package unnamed;

public class alk extends apa
{
	public alk(int id)
	{
		super(id, aif.D);
		a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.5F, 0.9375F);
	}

	@Override
	public boolean a(aab world, int x, int y, int z, sq player, int side, float xPlaced, float yPlaced, float zPlaced)
	{
		eatSlice(world, x, y, z, player);
		return true;
	}

	@Override
	public void a(aab world, int x, int y, int z, sq player)
	{
		eatSlice(world, x, y, z, player);
	}

	private void eatSlice(aab world, int x, int y, int z, sq player)
	{
		if (player.i(false))
		{
			player.cl().a(4, 0.2F);
			int eaten = world.h(x, y, z) + 1;
			if (eaten >= 6)
			{
				world.i(x, y, z);
			}
			else
			{
				world.b(x, y, z, eaten, 2);
			}
		}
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
}
