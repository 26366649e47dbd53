// Stand-in for the host (the game 1.5.1): an axis-aligned box, from a, b, c to d, e, f, with its pool.
package unnamed;

public class aqx
{
	private static final Pool POOL = new Pool();

	public double a, b, c, d, e, f;

	public aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.a = minX; this.b = minY; this.c = minZ;
		this.d = maxX; this.e = maxY; this.f = maxZ;
	}

	public static Pool a()
	{
		return POOL;
	}

	/** This box stretched along the motion. */
	public aqx a(double dx, double dy, double dz)
	{
		return new aqx(a + Math.min(dx, 0), b + Math.min(dy, 0), c + Math.min(dz, 0),
				d + Math.max(dx, 0), e + Math.max(dy, 0), f + Math.max(dz, 0));
	}

	/** This box grown on every side. */
	public aqx b(double dx, double dy, double dz)
	{
		return new aqx(a - dx, b - dy, c - dz, d + dx, e + dy, f + dz);
	}

	/** The average edge length. */
	public double b()
	{
		return (d - a + e - b + f - c) / 3.0D;
	}

	public boolean intersects(aqx other)
	{
		return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
	}

	/** Where the segment start to end first meets the box, or null. */
	public ara a(arc start, arc end)
	{
		double[] from = {start.c, start.d, start.e};
		double[] delta = {end.c - start.c, end.d - start.d, end.e - start.e};
		double[] min = {a, b, c};
		double[] max = {d, e, f};
		double enter = 0.0D, leave = 1.0D;
		for (int axis = 0; axis < 3; axis++)
		{
			if (delta[axis] == 0.0D)
			{
				if (from[axis] < min[axis] || from[axis] > max[axis])
				{
					return null;
				}
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis];
			double t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		if (enter > leave)
		{
			return null;
		}
		return new ara(kx.c(from[0] + delta[0] * enter), kx.c(from[1] + delta[1] * enter), kx.c(from[2] + delta[2] * enter),
				new arc(from[0] + delta[0] * enter, from[1] + delta[1] * enter, from[2] + delta[2] * enter));
	}

	public static class Pool
	{
		public aqx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
		{
			return new aqx(minX, minY, minZ, maxX, maxY, maxZ);
		}
	}
}
