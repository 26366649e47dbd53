// Stand-in for the host (the game 1.5.1): an icon, here only the name it was loaded under.
package unnamed;

public class lx
{
	private final String name;

	public lx(String name)
	{
		this.name = name;
	}

	public String getIconName()
	{
		return name;
	}
}
