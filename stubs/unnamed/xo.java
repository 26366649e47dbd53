// Stand-in for the host (the game 1.5.1): an item that places its block (cake items, and the item form
// GameRegistry.registerBlock makes). Used on a face, it puts the block beside it when that place is air
// and the block may stand there, and uses one.
package unnamed;

public class xo extends wk
{
	public final apa block;

	public xo(int id, apa block)
	{
		super(id);
		this.block = block;
	}


	@Override
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float xPlaced, float yPlaced, float zPlaced)
	{
		switch (side)
		{
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			default: ++x; break;
		}
		if (stack.a <= 0 || !player.a(x, y, z, side, stack) || !block.c(world, x, y, z))
		{
			return false;
		}
		world.c(x, y, z, block.cz);
		--stack.a;
		return true;
	}
}
