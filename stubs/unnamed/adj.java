// Stand-in for the host (the game 1.5.1): the world-generator base.
package unnamed;

import java.util.Random;

public abstract class adj
{
	/** Generates at x, y, z. */
	public abstract boolean a(aab world, Random random, int x, int y, int z);
}
