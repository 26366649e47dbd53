// Stand-in for the host (the game 1.5.1): the math helper.
package unnamed;

public class kx
{
	public static float a(float radians)
	{
		return (float) Math.sin(radians);
	}

	public static float b(float radians)
	{
		return (float) Math.cos(radians);
	}

	public static float a(double value)
	{
		return (float) Math.sqrt(value);
	}

	public static int c(double value)
	{
		return (int) Math.floor(value);
	}

	/** The angle brought into -180 to 180. */
	public static double g(double degrees)
	{
		degrees %= 360.0D;
		if (degrees >= 180.0D)
		{
			degrees -= 360.0D;
		}
		if (degrees < -180.0D)
		{
			degrees += 360.0D;
		}
		return degrees;
	}
}
