package PDA.common;

import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class BlockPousseCocotier extends alh {

	protected BlockPousseCocotier(int par1) {
		super(par1);
	    // Bounds run from 0.1 to 0.9 across and from 0 to 0.8 in height, smaller than a full cube.
	    this.a(0.5F - 0.4F, 0.0F, 0.5F - 0.4F, 0.5F + 0.4F, 0.8F, 0.5F + 0.4F);
	    this.a(PDA_2.PDACreativeTabs);
	}

	protected boolean f_(int id) 
	{
		return id == apa.I.cz;
	}

	@Override
	public boolean c(aab par1World, int par2, int par3, int par4) {
        // All three checks must pass, including an apa.I block directly below.
        return super.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4) && par1World.a(par2, par3-1, par4) == apa.I.cz;
	}
	
	public void a(aab par1World, int par2, int par3, int par4, Random rand) {
	    if (!par1World.I)
	    {
	      super.a(par1World, par2, par3, par4, rand);
	      // Growth is tried only when n above is at least 9, and then succeeds with a chance of 1
	      // in 7 per call.
	      if (par1World.n(par2, par3 + 1, par4) >= 9) {
		        int chance = rand.nextInt(7);
		        if (chance == 0) {
		        	this.growTree(par1World, par2, par3, par4, rand);
		        } 
		      }
	    }
	  }

	
	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("PDA:pousseCocotier");
	}
	
	public void growTree(aab par1World, int par2, int par3, int par4, Random rand)
	{
		WorldGenCocotierPousse generator = new WorldGenCocotierPousse();
		
		generator.a(par1World, rand, par2, par3, par4);
	}
    
    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9) {
    	wm stack = par5EntityPlayer.bK.h();
    	// Only wk.aX with k() equal to 15 grows the tree at once, and only where I is false. The
    	// count drops unless ce.d is set, and a count at or below zero empties slot bK.c.
    	if(stack!=null && stack.c==wk.aX.cp && stack.k() == 15) {
    		if (!par1World.I) {
    			growTree(par1World, par2, par3, par4, new Random());
    		}
          if (!par5EntityPlayer.ce.d) {
            stack.a--;
          }
          if (stack.a <= 0) {
            par5EntityPlayer.bK.a(par5EntityPlayer.bK.c, null);
          }
          return true;
    	}
    	return false;	
	}	

}
