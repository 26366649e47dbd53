/*
 * Seed item that plants PDA_2.cropPiment when it is used on the top face (side 1). The player must
 * pass the a(...) check on the clicked cell and the cell above it. The clicked block must match
 * apa.y, and world.c must hold for the cell above. One seed is used on success. The IPlantable
 * methods report Crop, cropPiment's id and metadata 0.
 */
package PDA.common;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wm;

public class ItemSeedPiment extends ItemPDA implements IPlantable {


	public ItemSeedPiment(int id) 
	{
		super(id);
		this.a(PDA_2.PDACreativeTabs);

	}
	


	    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float xPlaced, float yPlaced, float zPlaced)
	    {
	        if (side != 1)
	        {
	            return false;
	        }
	        
	        else
	        {
	            if (player.a(x, y, z, side, stack) && player.a(x, y + 1, z, side, stack))     // Envoie un FALSE si on n'a pas le droit de le planter
	            {
	                apa soil = apa.r[world.a(x, y, z)];

	                // Unlike the algae seed, only the single cell at y+1 is tested, and with
	                // world.c rather than a block-id match.
	                if (soil != null && soil.cz == apa.y.cz && world.c(x, y+1, z))
	                {
	                	world.c(x, y+1, z, PDA_2.cropPiment.cz);
	                	// On plante la crop

	                    --stack.a;
	                    // Success is reported only after the stack count drops; the other three
	                    // paths return false without touching the stack.
	                    return true;
	                }
	                else
	                {
	                	return false;
	                }
	            }
	            else
	            {
	                return false;
	            }
	        }

	    }

		@Override
		public EnumPlantType getPlantType(aab world, int x, int y, int z) {
			return EnumPlantType.Crop;
		}



		@Override
		public int getPlantID(aab world, int x, int y, int z) {
			return PDA_2.cropPiment.cz;
		}

		@Override
		public int getPlantMetadata(aab world, int x, int y, int z) {
			return 0;
		}

	}
