// Stand-in for the host (the game 1.5.1): a player's inventory; c is the current slot.
package unnamed;

public class PlayerInventory
{
	public final wm[] slots = new wm[36];
	public int c;

	/** The current stack. */
	public wm h()
	{
		return c < 9 ? slots[c] : null;
	}

	public void a(int slot, wm stack)
	{
		slots[slot] = stack;
	}
}
