// Stand-in for the host (the game 1.5.1): a player statistic; B is fish caught.
package unnamed;

public class kf
{
	public static final kf B = new kf("fishCaught");

	public final String name;

	public kf(String name)
	{
		this.name = name;
	}
}
