/*
 * Defines an alk block eaten a slice at a time, with textures chosen by side and meta. Both player
 * handlers call eatCakeSlice. When player.i(false) is true, it calls a(4, 0.2F) on player.cl() and
 * raises the count read with world.h. Reaching 6 calls world.i instead of storing the count. The
 * four icons come from a(ly) on the client.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.alk;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;

public class BlockGateauCarotte extends alk
{

	@SideOnly(Side.CLIENT)
	private lx gateaucarotte_haut;

	@SideOnly(Side.CLIENT)
	private lx gateaucarotte_bas;

	@SideOnly(Side.CLIENT)
	private lx gateaucarotte_interieur;

	protected  BlockGateauCarotte(int id)
	{
		super(id);
		this.b(true);
		this.a(PDA_2.PDACreativeTabs);
	}

	/**
	 * Get the block texture according to the specified side and block metadata. Args: side, meta
	 */
	public lx a(int side, int meta)
	{
		// Side 1 and side 0 have fixed icons. Side 4 shows the interior icon only when meta is
		// above 0, i.e. after a slice was stored. All other cases use cQ.
		return side == 1 ? this.gateaucarotte_haut : (side == 0 ? this.gateaucarotte_bas : (meta > 0 && side == 4 ? this.gateaucarotte_interieur : this.cQ));
	}

	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        this.cQ = iconRegister.a("PDA:gateaucarotte_cote");
        this.gateaucarotte_interieur = iconRegister.a("PDA:gateaucarotte_interieur");
        this.gateaucarotte_haut = iconRegister.a("PDA:gateaucarotte_haut");
        this.gateaucarotte_bas = iconRegister.a("PDA:gateaucarotte_bas");
    }

	private void eatCakeSlice(aab world, int x, int y, int z, sq player)
	{
		// When player.i(false) is false, the method does nothing, so the count stays where it was.
		if (player.i(false))
		{
			player.cl().a(4, 0.2F);
			// Example: a count of 5 becomes 6, so world.i runs; a count of 2 becomes 3 and is
			// stored with world.b and flag 2.
			int slicesEaten = world.h(x, y, z) + 1;

			if (slicesEaten >= 6)
			{
				world.i(x, y, z);
			}
			else
			{
				world.b(x, y, z, slicesEaten, 2);
			}
		}
	}

	/**
	 * This handler always returns true, whether or not a slice was taken.
	 */
	public boolean a(aab world, int x, int y, int z, sq player, int side, float xPlaced, float yPlaced, float zPlaced) {
		eatCakeSlice(world, x, y, z, player);
		return true;
	}

	@Override
	public void a(aab world, int x, int y, int z, sq player)
	{
		eatCakeSlice(world, x, y, z, player);
	}

	public int d(aab world, int x, int y, int z)
	{
		// Returns PDA_2.gateauCarotte.cp regardless of slices eaten.
		return PDA_2.gateauCarotte.cp;
	}
}
