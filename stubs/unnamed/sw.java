// Stand-in for the host (the game 1.5.1): the fishing-hook base entity.
package unnamed;

public class sw extends mp
{
	public sw(aab world)
	{
		super(world);
	}

	/** Aims the hook along the vector at that speed. */
	public void c(double dx, double dy, double dz, float speed, float inaccuracy)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		h(dx / length * speed, dy / length * speed, dz / length * speed);
	}

	/** Reels in: removes the hook and gives the rod's damage. */
	public int c()
	{
		w();
		return 0;
	}
}
