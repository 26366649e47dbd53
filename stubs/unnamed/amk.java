// Stand-in for the host (the game 1.5.1): the fence base block, with the icon name it is built with.
package unnamed;

public class amk extends apa
{
	private final String iconName;

	public amk(int id, String iconName, aif material)
	{
		super(id, material);
		this.iconName = iconName;
	}

	/** Whether the fence joins the block at x, y, z. */
	public boolean d(aak world, int x, int y, int z)
	{
		return world.a(x, y, z) == cz;
	}

	@Override
	public void a(ly iconRegister)
	{
		cQ = iconRegister.a(iconName);
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public boolean c()
	{
		return false;
	}
}
