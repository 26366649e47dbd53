// Stand-in for the host (the game 1.5.1): a block material, written from how the mod uses it.
package unnamed;

public class aif
{
	public static final aif h = new aif(true, false); // water
	public static final aif d = new aif(false, true);
	public static final aif A = new aif(false, true);
	public static final aif D = new aif(false, true);
	/** Plants and crops. */
	public static final aif plant = new aif(false, false);

	private final boolean liquid;
	private final boolean opaque;

	public aif(boolean liquid, boolean opaque)
	{
		this.liquid = liquid;
		this.opaque = opaque;
	}

	public boolean isLiquid()
	{
		return liquid;
	}

	/** Whether the material blocks the view. */
	public boolean k()
	{
		return opaque;
	}
}
