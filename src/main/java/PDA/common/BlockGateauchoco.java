/*
 * Defines an alk block whose icon depends on side and meta. The four textures are loaded on the
 * client by a(ly). Side 4 switches to the interior icon once meta is above 0, and the d method
 * always returns PDA_2.gateauchoco.cp.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.alk;
import unnamed.lx;
import unnamed.ly;

public class BlockGateauchoco extends alk
{

	@SideOnly(Side.CLIENT)
	private lx gateauchoco_haut;

	@SideOnly(Side.CLIENT)
	private lx gateauchoco_bas;

	@SideOnly(Side.CLIENT)
	private lx gateauchoco_interieur;

	protected BlockGateauchoco(int id)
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
		// Top and bottom are fixed by side. Side 4 uses the interior only when meta exceeds 0, and
		// everything else uses cQ.
		return side == 1 ? this.gateauchoco_haut : (side == 0 ? this.gateauchoco_bas : (meta > 0 && side == 4 ? this.gateauchoco_interieur : this.cQ));
	}

	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        this.cQ = iconRegister.a("PDA:gateauchoco_cote");
        this.gateauchoco_interieur = iconRegister.a("PDA:gateauchoco_interieur");
        this.gateauchoco_haut = iconRegister.a("PDA:gateauchoco_haut");
        this.gateauchoco_bas = iconRegister.a("PDA:gateauchoco_bas");
    }
	
	
	public int d(aab world, int x, int y, int z)
	{
		// The value returned is the same however far the block has been eaten.
		return PDA_2.gateauchoco.cp;
	}
}
