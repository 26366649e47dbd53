/*
 * Defines an eight-stage plant (ages 0 to 7) on alh. On each tick, when world.n for the position
 * above is at least 9, the age may rise by one. The chance uses a base of 20 scaled by
 * getGrowthRate, which rewards apa.y.cz cells below. a(int,int) maps meta 0 to 7 onto the eight
 * icons loaded in a(ly), and items drop only at meta 7. The player handler jumps the age straight
 * to 7 when the held stack matches wk.aX.cp with k() of 15. It uses one item unless player.ce.d is
 * set.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class BlockCropPiment extends alh {

	@SideOnly(Side.CLIENT)
    	private lx piment2;
	@SideOnly(Side.CLIENT)
    	private lx piment3;
	@SideOnly(Side.CLIENT)
    	private lx piment4;
	@SideOnly(Side.CLIENT)
    	private lx piment5;
	@SideOnly(Side.CLIENT)
    	private lx piment6;
	@SideOnly(Side.CLIENT)
    	private lx piment7;
	@SideOnly(Side.CLIENT)
    	private lx piment8;

    public BlockCropPiment(int id)
    {
        super(id);
        this.b(true);
        // halfWidth 0.5 gives 0.5 - 0.5 = 0.0 and 0.5 + 0.5 = 1.0, the same bounds BlockAlguebloc
        // passes as literals.
        float halfWidth = 0.5F;
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
        this.a((ve)null);
    }

	@Override
    protected boolean f_(int blockId)
    {
        // Only apa.y.cz is accepted, the same id that getGrowthRate scores one level below.
        return blockId == apa.y.cz;
    }

	@Override
    public void a(aab world, int x, int y, int z, Random random) {

		super.a(world, x, y, z, random);
		int light = world.n(x, y + 1, z);

		// No aging happens while world.n above the plant is under 9; the age check only follows at
		// 9 or more.
		if (light >= 9) {
			int age = world.h(x, y, z);

			// The age stops at 7, the only meta that yields a drop.
			if (age < 7) {
				float growth = getGrowthRate(world, x, y, z);

				// The base of 20 is half of the 40 used by the other crops. Growth 1.0 gives 1 in
				// 21. Growth 4.0 gives 20 / 4 = 5, so 1 in 6.
				if (random.nextInt((int) (20.0F / growth) + 1) == 0) {
					++age;
					world.b(x, y, z, age, 2);
				}
			}
		}
	}

    /**
     * Start at 1.0. The cell below the centre adds 1, or 3 when its world.h value is above 0; each
     * of the eight others adds a quarter of that. The total lies between 1 and 10.
     */
    private float getGrowthRate(aab world, int x, int y, int z) {
		float growth = 1.0F;
		int north = world.a(x, y, z - 1);
		int south = world.a(x, y, z + 1);
		int west = world.a(x - 1, y, z);
		int east = world.a(x + 1, y, z);
		int northWest = world.a(x - 1, y, z - 1);
		int northEast = world.a(x + 1, y, z - 1);
		int southEast = world.a(x + 1, y, z + 1);
		int southWest = world.a(x - 1, y, z + 1);

		boolean eastWestCrop = (west == this.cz || east == this.cz);
		boolean northSouthCrop = (north == this.cz || south == this.cz);
		boolean diagonalCrop = (northWest == this.cz || northEast == this.cz || southEast == this.cz || southWest == this.cz);

		for (int dx = x - 1; dx <= x + 1; ++dx) {
			for (int dz = z - 1; dz <= z + 1; ++dz) {
				int below = world.a(dx, y - 1, dz);
				float bonus = 0.0F;

				if (below == apa.y.cz) {
					bonus = 1.0F;

					if (world.h(dx, y - 1, dz) > 0) {
						bonus = 3.0F;
					}
				}

				if (dx != x || dz != z) {
					bonus /= 4.0F;
				}

				growth += bonus;
			}
		}

		// The full score is kept only with no diagonal match and at most one axis matched.
		// Otherwise it is halved: 10 becomes 5, so 20 / 5 = 4 gives a 1 in 5 chance.
		if (!diagonalCrop && (!eastWestCrop || !northSouthCrop)) {
			return growth;
		} else {
			return growth / 2.0F;
		}
	}

   public void a(ly iconRegister)
    {
        // Icons are assigned to meta 0 through 7 in order, with meta 0 using the inherited cQ.
        this.cQ = iconRegister.a("PDA:piment1");
        this.piment2 = iconRegister.a("PDA:piment2");
        this.piment3 = iconRegister.a("PDA:piment3");
        this.piment4 = iconRegister.a("PDA:piment4");
        this.piment5 = iconRegister.a("PDA:piment5");
        this.piment6 = iconRegister.a("PDA:piment6");
        this.piment7 = iconRegister.a("PDA:piment7");
        this.piment8 = iconRegister.a("PDA:piment8");
    }

    /**
     * Get the block texture according to the specified side and block metadata. Args: side, meta
     */
    public lx a(int side, int meta)
    {
        // A negative meta becomes 7, and any meta above 7 also falls through to piment8.
        if (meta < 0)
        {
            meta = 7;
        }

        if (meta == 0)
        {
            return this.cQ;
        }
        if (meta == 1)
        {
            return this.piment2;
        }
        if (meta == 2)
        {
            return this.piment3;
        }
        if (meta == 3)
        {
            return this.piment4;
        }
        if (meta == 4)
        {
            return this.piment5;
        }
        if (meta == 5)
        {
            return this.piment6;
        }
        if (meta == 6)
        {
            return this.piment7;
        }
        if (meta == 7)
        {
            return this.piment8;
        }

        return this.piment8;
    }
    

    public int d()
    {
        return 1;
    }

    /**
     * Returns the ID of the item dropped on destruction, or -1 when nothing drops.
     */
    public int a(int meta, Random random, int fortune)
    {

            // Only meta 7 yields PDA_2.Piment.cp, and the player handler below sets exactly 7, so
            // using it makes the plant drop-ready at once.
            if (meta == 7)
            {
                    return PDA_2.Piment.cp;
            }
            else
            {
                    return -1;
            }

    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random random)
    {
            // nextInt(3) returns 0 to 2, so the count is 1 to 3.
            return 1 + random.nextInt(3);
    }

    public boolean a(aab world, int x, int y, int z, sq player, int side, float xPlaced, float yPlaced, float zPlaced)
    {
        wm itemstack = player.bK.h();

        // The null check comes first because player.bK.h() may return no stack. Both the id and
        // k() must match.
        if (itemstack != null && itemstack.c == wk.aX.cp && itemstack.k() == 15)
        {
            // Sets the plant to age 7 through world.f with this block's cz and flag 3, where the
            // tick uses world.b with flag 2.
            world.f(x, y, z, cz, 7, 3);
            // When player.ce.d is true, the stack count stays unchanged.
            if (!player.ce.d){
            	--itemstack.a;	
            }
            
            // Once the count hits 0 or below, slot player.bK.c is set to null rather than keeping
            // a stack of size 0.
            if (itemstack.a <= 0) {
            	player.bK.a(player.bK.c, null);                       
            }    
           
            return true;            
        }           
        else
        {
        	// Any other stack, or none, leaves the plant as it is and returns false.
        	return false;

        }
    }
    
    public int d(aab world, int x, int y, int z)
    {
    	// Returns PDA_2.seedPiment.cp, not the harvest value PDA_2.Piment.cp.
    	return PDA_2.seedPiment.cp;    
    }

}
