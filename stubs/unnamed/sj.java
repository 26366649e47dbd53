// Stand-in for the host (the game 1.5.1): a skeleton.
package unnamed;

public class sj extends ng
{
	public sj(aab world)
	{
		super(world);
	}
}
