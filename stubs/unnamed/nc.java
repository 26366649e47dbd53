// Stand-in for the host (the game 1.5.1): an experience orb.
package unnamed;

public class nc extends mp
{
	public final int value;

	public nc(aab world, double x, double y, double z, int value)
	{
		super(world);
		a(0.5F, 0.5F);
		b(x, y, z);
		this.value = value;
	}
}
