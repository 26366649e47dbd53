// Stand-in for the host (the game 1.5.1): a read-only view of the world's blocks.
package unnamed;

public interface aak
{
	/** Block id at x, y, z; 0 for air. */
	int a(int x, int y, int z);

	/** Block metadata at x, y, z. */
	int h(int x, int y, int z);
}
