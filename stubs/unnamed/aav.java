// Stand-in for the host (the game 1.5.1): a biome.
package unnamed;

public class aav
{
	public static final aav plains = new aav("Plains");
	/** The palms' biome. */
	public static final aav r = new aav("Palm coast");

	public final String name;

	public aav(String name)
	{
		this.name = name;
	}
}
