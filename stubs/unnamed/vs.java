// Stand-in for the host (the game 1.5.1): the door item; a(...) places a two-block door.
package unnamed;

public class vs extends wk
{
	public vs(int id)
	{
		super(id);
	}

	/** Places the door's lower half, its metadata the facing, and its upper half (metadata 8) above. */
	public static void a(aab world, int x, int y, int z, int facing, apa door)
	{
		world.f(x, y, z, door.cz, facing, 2);
		world.f(x, y + 1, z, door.cz, 8, 2);
	}
}
