package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.alk;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;

public class BlockTartetatin extends alk {
	
	@SideOnly(Side.CLIENT)
    private lx tatin_haut;
	@SideOnly(Side.CLIENT)
    private lx tatin_bas;
	@SideOnly(Side.CLIENT)
    private lx tatin_interieur;


	protected BlockTartetatin(int par1) {
		super(par1);
		b(true);
		this.a(PDA_2.PDACreativeTabs);
	}
	
	public lx a(int par1, int par2)
	{
		
		// Side 4 shows the interior only when par2 is above zero. Side 1 and side 0 have their own
		// icons, and other sides use cQ.
		return par1 == 1 ? this.tatin_haut : (par1 == 0 ? this.tatin_bas : (par2 > 0 && par1 == 4 ? this.tatin_interieur : this.cQ));
	}


	  
	@SideOnly(Side.CLIENT)
	 public void a(ly par1IconRegister)
	    {
	        this.cQ = par1IconRegister.a("PDA:tatin_cote");
	        this.tatin_interieur = par1IconRegister.a("PDA:tatin_interieur");
	        this.tatin_haut = par1IconRegister.a("PDA:tatin_haut");
	        this.tatin_bas = par1IconRegister.a("PDA:tatin_bas");
	    }
	 
	 /**
	  * Does nothing unless i(false) returns true for the player.
	  */
	 private void eatCakeSlice(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer)
	 {
	     if (par5EntityPlayer.i(false))
	     {
	    	 par5EntityPlayer.cl().a(4, 0.2F);
	    	 
	    	 // The stored value is the number of slices already eaten.
	    	 int slicesEaten = par1World.h(par2, par3, par4) + 1;

	    	 // The sixth slice removes the block instead of storing 6 (5 + 1 = 6), so stored
	    	 // values stay between 0 and 5.
	    	 if (slicesEaten >= 6)
	    	 {
	    		 par1World.i(par2, par3, par4);
	    	 }
	    	 else
	    	 {
	    		 par1World.b(par2, par3, par4, slicesEaten, 2);
	    	 }
	      }
	   }
	    
	   /**
	    * Returns true even when i(false) stopped the slice from being eaten.
	    */
	   public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
	   {
		   eatCakeSlice(par1World, par2, par3, par4, par5EntityPlayer);
		   return true;
	   }
	 
	 /**
	  * Both entry points go through eatCakeSlice, so eating follows the same rules either way.
	  */
	 public void a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer)
	 {
		 eatCakeSlice(par1World, par2, par3, par4, par5EntityPlayer);
	 }
	 
	 public int d(aab par1World, int par2, int par3, int par4)
	 {
		 
	     return PDA_2.tartetatin.cp;
	 }

}
