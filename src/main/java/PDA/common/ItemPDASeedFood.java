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
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par7 == 1 && par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack)
				&& par3World.a(par4, par5, par6) == this.soilID && par3World.c(par4, par5 + 1, par6))
		{
			par3World.c(par4, par5 + 1, par6, this.cropID);	// On plante la crop
			--par1ItemStack.a;
			return true;
		}
		return false;
	}
}
