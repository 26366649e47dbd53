// Stand-in for the host (the game 1.5.1): the dye item; c holds the sixteen dye colours by damage.
package unnamed;

public class vt extends wk
{
	public static final int[] c = { // plain web colours, black to white
		0x000000, 0xFF0000, 0x008000, 0x8B4513, 0x0000FF, 0x800080, 0x00FFFF, 0xC0C0C0,
		0x808080, 0xFFC0CB, 0x00FF00, 0xFFFF00, 0xADD8E6, 0xFF00FF, 0xFFA500, 0xFFFFFF };

	public vt(int id)
	{
		super(id);
		a(true);
	}
}
