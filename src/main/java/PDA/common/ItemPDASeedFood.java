package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

/**
 * Nourriture qui se plante : mangée comme tout ItemPDAFood, elle plante aussi sa culture.
 */
public class ItemPDASeedFood extends ItemPDAFood
{
	private final int cropID;
	private final int soilID;

	public ItemPDASeedFood(int id, int heal, float saturation, int cropID, int soilID)
	{
		super(id, heal, saturation, false);
		this.cropID = cropID;
		this.soilID = soilID;
	}

	/**
	 * Plants the crop one above, as ItemSeedPiment does: only on face 1 of the soil, where the
	 * player may edit and the place above is air.
	 */
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float xPlaced, float yPlaced, float zPlaced)
	{
		if (side == 1 && player.a(x, y, z, side, stack) && player.a(x, y + 1, z, side, stack)
				&& world.a(x, y, z) == this.soilID && world.c(x, y + 1, z))
		{
			world.c(x, y + 1, z, this.cropID);	// On plante la crop
			--stack.a;
			return true;
		}
		return false;
	}
}
