/*
 * Limits placement to spots where super.c and f both accept and the block below has id apa.I.cz.
 * Growth goes through growTree, which runs a new WorldGenCocotierPousse at the block's own
 * position. There are two routes to it: a random tick where world.I is false, world.n one block
 * above is at least 9 and a one-in-seven roll succeeds, or a use with the matching stack handled
 * in the nine-argument a.
 */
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

	protected BlockPousseCocotier(int id) {
		super(id);
	    // Bounds are centre 0.5 plus or minus 0.4, so x and z span 0.1 to 0.9 and the top stops at
	    // 0.8.
	    this.a(0.5F - 0.4F, 0.0F, 0.5F - 0.4F, 0.5F + 0.4F, 0.8F, 0.5F + 0.4F);
	    this.a(PDA_2.PDACreativeTabs);
	}

	protected boolean f_(int id) 
	{
		return id == apa.I.cz;
	}

	@Override
	public boolean c(aab world, int x, int y, int z) {
        return super.c(world, x, y, z) && this.f(world, x, y, z) && world.a(x, y-1, z) == apa.I.cz;
	}
	
	public void a(aab world, int x, int y, int z, Random rand) {
	    if (!world.I)
	    {
	      super.a(world, x, y, z, rand);
	      if (world.n(x, y + 1, z) >= 9) {
		        // nextInt(7) returns 0 to 6, so growth is tried on one tick in seven among those
		        // passing the world.I and world.n checks.
		        int chance = rand.nextInt(7);
		        if (chance == 0) {
		        	this.growTree(world, x, y, z, rand);
		        } 
		      }
	    }
	  }

	
	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("PDA:pousseCocotier");
	}
	
	/**
	 * A fresh generator is built on every call, and the boolean from its a is not used.
	 */
	public void growTree(aab world, int x, int y, int z, Random rand)
	{
		WorldGenCocotierPousse generator = new WorldGenCocotierPousse();
		
		generator.a(world, rand, x, y, z);
	}
    
    public boolean a(aab world, int x, int y, int z, sq player, int side, float xPlaced, float yPlaced, float zPlaced) {
    	wm stack = player.bK.h();
    	// Only wk.aX with k() equal to 15 grows the tree at once, and only where I is false. The
    	// count drops unless ce.d is set, and a count at or below zero empties slot bK.c.
    	if(stack!=null && stack.c==wk.aX.cp && stack.k() == 15) {
    		if (!world.I) {
    			growTree(world, x, y, z, new Random());
    		}
          if (!player.ce.d) {
            stack.a--;
          }
          if (stack.a <= 0) {
            player.bK.a(player.bK.c, null);
          }
          return true;
    	}
    	return false;	
	}	

}
