// Stand-in for the host (the game 1.5.1): a chest's tile entity, 27 slots.
package unnamed;

public class apy
{
	private final wm[] slots = new wm[27];

	/** Size. */
	public int j_()
	{
		return slots.length;
	}

	public void a(int slot, wm stack)
	{
		slots[slot] = stack;
	}

	public wm getStackInSlot(int slot)
	{
		return slots[slot];
	}
}
