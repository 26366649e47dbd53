// Stand-in for the host (the game 1.5.1): a vector, with the pool the world hands out (T()).
package unnamed;

public class arc
{
	public double c;
	public double d;
	public double e;

	public arc(double x, double y, double z)
	{
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** Distance to the other vector. */
	public double d(arc other)
	{
		double dx = other.c - c, dy = other.d - d, dz = other.e - e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public static class Pool
	{
		public arc a(double x, double y, double z)
		{
			return new arc(x, y, z);
		}
	}
}
