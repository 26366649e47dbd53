// Stand-in for the host (the game 1.5.1): a world's provider; h is its dimension id (0 the overworld).
package unnamed;

public class WorldProvider
{
	public final int h;

	public WorldProvider(int dimension)
	{
		this.h = dimension;
	}
}
