// Stand-in for the host (the game 1.5.1): a creative tab; its name key is "itemGroup." and its label.
package unnamed;

public class ve
{
	private final String label;

	public ve(String label)
	{
		this.label = label;
	}

	public String getTabLabel()
	{
		return label;
	}

	/** Forge: the stack whose icon the tab shows. */
	public wm getIconItemStack()
	{
		return null;
	}
}
