/*
 * Defines a low, non-solid block that ages from 0 to 3 and shows four icons for meta 0 to 3. On
 * each tick, a(aab,int,int,int,Random) may raise the value read with world.h by one and store it
 * with world.b. The chance comes from getGrowthRate, which scores the 3x3 area one level down and
 * halves the score when same-id neighbours crowd the block. The neighbour handler asks f whether
 * the spot is still valid; if it is not, it passes the current world.h value to c and then calls
 * i. Drops and the icon all depend on meta reaching 3.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.alh;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;

public class BlockAlguebloc extends alh
{
     @SideOnly(Side.CLIENT)
    private lx algues2;

    @SideOnly(Side.CLIENT)
    private lx algues3;

    @SideOnly(Side.CLIENT)
    private lx algues4;


	protected BlockAlguebloc(int id)
	{
		super(id, aif.h);
		this.b(true);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		this.a((ve) null);
	}

    /**
     * Returns null for ComputeAABB because this is not solid
     */
    public aqx b(aab world, int x, int y, int z)
    {
        return null;
    }

	public int d()
	{
		return 1;
    }

	@Override
	protected boolean f_(int blockId)
	{
		// Only apa.z.cz is accepted, the same id that getGrowthRate rewards one level below the
		// 3x3 area.
		return blockId == apa.z.cz;
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void a(aab world, int x, int y, int z, Random random)
	{
		// alh's own tick logic runs before the age is read, so anything it changes is already in
		// place.
		super.a(world, x, y, z, random);
		int age = world.h(x, y, z);

		// The age stops at 3, which is also the only meta for which the drop method returns an
		// item.
		if (age < 3)
		{
			float growth = getGrowthRate(world, x, y, z);

			// The chance is 1 in (int)(40 / growth) + 1. Growth 1.0 gives 1 in 41. Growth 3.0
			// gives 40 / 3 = 13.33, truncated to 13, so 1 in 14.
			if (random.nextInt((int)(40.0F / growth) + 1) == 0)
			{
				++age;
				world.b(x, y, z, age, 2);
			}
		}
    }

	/**
	 * Starts at 1.0, adds a bonus for each of the nine cells one level below the 3x3 area, then
	 * may halve the total.
	 */
	private float getGrowthRate(aab world, int x, int y, int z)
	{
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

		// A matching cell adds 1, or 3 when its world.h value is above 0; the eight off-centre
		// cells count a quarter of that. Example: a centre cell above 0 gives 3, and eight plain
		// matches give 8 × 0.25 = 2, so growth = 1 + 3 + 2 = 6. The total ranges from 1 to 10.
		for (int dx = x - 1; dx <= x + 1; ++dx)
		{
			for (int dz = z - 1; dz <= z + 1; ++dz)
			{
				int below = world.a(dx, y - 1, dz);
				float bonus = 0.0F;

				if (below == apa.z.cz)
				{
					bonus = 1.0F;

					if (world.h(dx, y - 1, dz) > 0)
					{
						bonus = 3.0F;
                    }
				}

				if (dx != x || dz != z)
				{
					bonus /= 4.0F;
				}

				growth += bonus;
			}
		}

		// Any diagonal match, or a match on both the east/west and the north/south axis, halves
		// the rate, e.g. 6 becomes 3. A single straight row keeps the full rate.
		if (diagonalCrop || (eastWestCrop && northSouthCrop))
		{
			growth /= 2.0F;
		}

		return growth;
    }

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean b()
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	@Override
	public boolean c(aab world, int x, int y, int z)
	{
		return false;
	}

	public void a(aab world, int x, int y, int z, int neighborId)
	{
		if (!this.f(world, x, y, z))
		{
			// The current world.h value is read and handed to c before i is called, so c sees the
			// value the position held.
			this.c(world, x, y, z, world.h(x, y, z), 0);
			world.i(x, y, z);
        }
	}

	@Override
	public boolean f(aab world, int x, int y, int z)
	{
        // The spot is valid only when both the first and the second position above equal apa.F.cz
        // and world.u is true for the position below. Anything else makes the neighbour handler
        // call c and i.
        if (world.a(x, y + 1, z) == apa.F.cz && world.a(x, y + 2, z) == apa.F.cz && world.u(x, y -1 ,z))
        {
                return true;
        }
        return false;
    }

	public void a(ly iconRegister)
	{
        // The first icon goes into the inherited cQ and serves meta 0; the rest fill the three
        // client-only fields in order.
        this.cQ = iconRegister.a("PDA:algues1");
        this.algues2 = iconRegister.a("PDA:algues2");
        this.algues3 = iconRegister.a("PDA:algues3");
        this.algues4 = iconRegister.a("PDA:algues4");
	}

    /**
    * Get the block texture according to the specified side and block metadata. Args: side, meta
    */
   public lx a(int side, int meta)
   {
	   	
		// A negative meta becomes 3, and any meta above 3 falls through to the final return, so
		// algues4 covers every out-of-range value.
		if (meta < 0)
        {
                meta = 3;
        }

        if (meta == 0)
        {
                return this.cQ;
        }
        if (meta == 1)
        {
                return this.algues2;
        }
        if (meta == 2)
        {
                return this.algues3;
        }

        if (meta == 3)
        {
                return this.algues4;
        }

                return this.algues4;
   }

   /**
    * Returns the ID of the item dropped on destruction, or -1 when nothing drops.
    */
   public int a(int meta, Random random, int fortune)
   {

           // Meta 0 to 2 return -1, so only a block that reached the last stage yields
           // PDA_2.Algues.cp.
           if (meta == 3)
           {
                   return PDA_2.Algues.cp;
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
           // nextInt(3) returns 0 to 2, so the count is 2, 3 or 4.
           return 2 + random.nextInt(3);
   }

  
   public int d(aab world, int x, int y, int z)
   {
	   // Returns PDA_2.Algues.cp whatever the block's age, the same value as the final-stage drop.
	   return PDA_2.Algues.cp;
   }

}
