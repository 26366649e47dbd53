/*
 * Holds four client-side icons and picks among them by side and meta. The block's meta counts
 * slices already taken. Both the nine-argument and five-argument a go through eatCakeSlice. When
 * player.i(false) is true, eatCakeSlice calls player.cl().a(4, 0.2F), then raises the meta by one,
 * or removes the block once the count would reach 6. d returns PDA_2.tartetatin.cp.
 */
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


	protected BlockTartetatin(int id) {
		super(id);
		b(true);
		this.a(PDA_2.PDACreativeTabs);
	}
	
	public lx a(int side, int meta)
	{
		
		// Side 4 shows the interior only when meta is above zero. Side 1 and side 0 have their own
		// icons, and other sides use cQ.
		return side == 1 ? this.tatin_haut : (side == 0 ? this.tatin_bas : (meta > 0 && side == 4 ? this.tatin_interieur : this.cQ));
	}


	  
	@SideOnly(Side.CLIENT)
	 public void a(ly par1IconRegister)
	    {
	        // cQ gets the side texture, which the icon lookup falls back to for sides 2, 3, 5 and
	        // for side 4 at meta 0.
	        this.cQ = par1IconRegister.a("PDA:tatin_cote");
	        this.tatin_interieur = par1IconRegister.a("PDA:tatin_interieur");
	        this.tatin_haut = par1IconRegister.a("PDA:tatin_haut");
	        this.tatin_bas = par1IconRegister.a("PDA:tatin_bas");
	    }
	 
	 private void eatCakeSlice(aab world, int x, int y, int z, sq player)
	 {
	     // When i(false) is false nothing happens: no call on cl() and no meta change.
	     if (player.i(false))
	     {
	    	 player.cl().a(4, 0.2F);
	    	 
	    	 // Meta 0 becomes 1 on the first slice; at meta 5 the sixth slice reaches 6 and
	    	 // world.i runs instead of storing it, so six slices are available.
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
	    
	   public boolean a(aab world, int x, int y, int z, sq player, int side, float xPlaced, float yPlaced, float zPlaced)
	   {
		   eatCakeSlice(world, x, y, z, player);
		   // Returns true even when eatCakeSlice changed nothing because i(false) was false.
		   return true;
	   }
	 
	 public void a(aab world, int x, int y, int z, sq player)
	 {
		 eatCakeSlice(world, x, y, z, player);
	 }
	 
	 public int d(aab world, int x, int y, int z)
	 {
		 
	     return PDA_2.tartetatin.cp;
	 }

}
