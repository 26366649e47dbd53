// Stand-in for the host (the game 1.5.1): an item lying in the world.
package unnamed;

public class rh extends mp
{
	public final wm stack;

	public rh(aab world, double x, double y, double z, wm stack)
	{
		super(world);
		a(0.25F, 0.25F);
		b(x, y, z);
		this.stack = stack;
	}
}
