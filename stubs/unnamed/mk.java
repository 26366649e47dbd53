// Stand-in for the host (the game 1.5.1): a potion effect type; H is its id.
package unnamed;

public class mk
{
	public static final mk c = new mk(1);
	public static final mk e = new mk(2);
	public static final mk g = new mk(3);
	public static final mk j = new mk(4);
	public static final mk k = new mk(5); // nausea
	public static final mk l = new mk(6);
	public static final mk r = new mk(7);

	public final int H;

	public mk(int id)
	{
		this.H = id;
	}
}
