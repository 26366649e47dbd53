/*
 * Defines a five-stage plant (ages 0 to 4) on alh with the same tick and scoring scheme as
 * BlockCropPiment. It checks apa.aE.cz and uses a base of 40. When world.n above is at least 9,
 * the tick may raise the age, with a chance set by getGrowthRate. Meta selects one of five icons,
 * and only meta 4 drops PDA_2.raisin.cp. The player handler sets age 4 directly when the held
 * stack matches wk.aX.cp with k() of 15.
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

public class BlockCropVigne extends alh {

	@SideOnly(Side.CLIENT)
    	private lx vigne2;
	@SideOnly(Side.CLIENT)
    	private lx vigne3;
	@SideOnly(Side.CLIENT)
    	private lx vigne4;
	@SideOnly(Side.CLIENT)
    	private lx vigne5;

    public BlockCropVigne(int id)
    {
        super(id);
        this.b(true);
        float halfWidth = 0.5F;
        // halfWidth 0.5 yields bounds 0.0 to 1.0, with 0.25 as the fifth value.
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
        this.a((ve)null);
    }

	@Override
    protected boolean f_(int blockId)
    {
        // Only apa.aE.cz is accepted; getGrowthRate rewards the same id below.
        return blockId == apa.aE.cz;
    }

	@Override
    public void a(aab world, int x, int y, int z, Random random) {

		super.a(world, x, y, z, random);
		int light = world.n(x, y + 1, z);

		// Nothing happens while world.n above the vine is under 9.
		if (light >= 9) {
			int age = world.h(x, y, z);

			// The age stops at 4, the only meta that drops anything.
			if (age < 4) {
				float growth = getGrowthRate(world, x, y, z);

				// Growth 1.0 gives 1 in 41. Growth 5.0 gives 40 / 5 = 8, so 1 in 9.
				if (random.nextInt((int) (40.0F / growth) + 1) == 0) {
					++age;
					world.b(x, y, z, age, 2);
				}
			}
		}
	}

    /**
     * Start at 1.0 and add 1, or 3 when world.h is above 0, for each apa.aE.cz cell under the 3x3
     * area; off-centre cells count a quarter. The total lies between 1 and 10.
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

				if (below == apa.aE.cz) {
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

		// Any diagonal match, or matches on both axes, halves the score, e.g. 8 becomes 4 and the
		// chance drops from 1 in 6 to 1 in 11.
		if (!diagonalCrop && (!eastWestCrop || !northSouthCrop)) {
			return growth;
		} else {
			return growth / 2.0F;
		}
	}

   public void a(ly iconRegister)
    {
        // Icons fill meta 0 to 4 in order, with cQ for meta 0.
        this.cQ = iconRegister.a("PDA:vigne1");
        this.vigne2 = iconRegister.a("PDA:vigne2");
        this.vigne3 = iconRegister.a("PDA:vigne3");
        this.vigne4 = iconRegister.a("PDA:vigne4");
        this.vigne5 = iconRegister.a("PDA:vigne5");
    }

    /**
     * Get the block texture according to the specified side and block metadata. Args: side, meta
     */
    public lx a(int side, int meta)
    {
        // A negative meta becomes 4, and larger values also fall through to vigne5.
        if (meta < 0)
        {
            meta = 4;
        }

        if (meta == 0)
        {
            return this.cQ;
        }
        if (meta == 1)
        {
            return this.vigne2;
        }
        if (meta == 2)
        {
            return this.vigne3;
        }
        if (meta == 3)
        {
            return this.vigne4;
        }
        if (meta == 4)
        {
            return this.vigne5;
        }

        return this.vigne5;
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

            // Meta 0 to 3 return -1, so only a vine at age 4 yields PDA_2.raisin.cp.
            if (meta == 4)
            {
                    return PDA_2.raisin.cp;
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
            // The count is 2, 3 or 4.
            return 2 + random.nextInt(3);
    }

    public boolean a(aab world, int x, int y, int z, sq player, int side, float xPlaced, float yPlaced, float zPlaced)
    {
        wm itemstack = player.bK.h();

        // The stack from player.bK.h() may be null, so that is checked before its id and k().
        if (itemstack != null && itemstack.c == wk.aX.cp && itemstack.k() == 15)
        {
            // Jumps straight to age 4 through world.f with flag 3.
            world.f(x, y, z, cz, 4, 3);
            // If player.ce.d is true, no item is used.
            if (!player.ce.d){
            	--itemstack.a;	
            }
            
            // A count of 0 or below sets slot player.bK.c to null.
            if (itemstack.a <= 0) {
            	player.bK.a(player.bK.c, null);                       
            }    
           
            return true;            
        }           
        else
        {
        	// Any other stack, or none, returns false and changes nothing.
        	return false;

        }
    }
    
    public int d(aab world, int x, int y, int z)
    {
    	// Returns PDA_2.raisin.cp, the same value as the age-4 drop.
    	return PDA_2.raisin.cp;    
    }

}
