// Stand-in for the host (the game 1.5.1): a player's capabilities; d is creative mode.
package unnamed;

public class PlayerCapabilities
{
	public boolean d;
	public boolean allowEdit = true;
}
