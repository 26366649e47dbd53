/*
 * Seed item that plants PDA_2.Alguebloc when it is used on the top face (side 1). The player must
 * pass the a(...) check on the clicked cell and the cell above it. The clicked block's cz must
 * equal apa.z.cz, and the two cells above must each be apa.F or apa.E. One seed is used on
 * success. The IPlantable methods report Crop, Alguebloc's id and metadata 0.
 */
package PDA.common;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wm;

public class ItemSeedAlgue extends ItemPDA implements IPlantable
{

	public ItemSeedAlgue(int id) {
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
            // Both cells are checked because the plant goes into y+1, not into the clicked cell.
            if (player.a(x, y, z, side, stack) && player.a(x, y + 1, z, side, stack))     // Envoie un FALSE si on n'a pas le droit de le planter
            {
                apa soil = apa.r[world.a(x, y, z)];

                // The null test covers ids with no entry in apa.r. Example: clicking at y=40 needs
                // y=41 and y=42 to each hold apa.F or apa.E.
                if (soil != null && soil.cz == apa.z.cz && (world.a(x, y+1, z) == apa.F.cz || world.a(x, y+1, z) == apa.E.cz) && (world.a(x, y+2, z) == apa.F.cz || world.a(x, y+2, z) == apa.E.cz))
                {
                	world.c(x, y+1, z, PDA_2.Alguebloc.cz);
                    // The count drops only on this path; every false return leaves the stack
                    // unchanged.
                    --stack.a;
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
		return PDA_2.Alguebloc.cz;
	}

	@Override
	public int getPlantMetadata(aab world, int x, int y, int z) {
		return 0;
	}

}
