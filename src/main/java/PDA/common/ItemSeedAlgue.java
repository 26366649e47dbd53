package PDA.common;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wm;

public class ItemSeedAlgue extends ItemPDA implements IPlantable
{

	public ItemSeedAlgue(int par1) {
		super(par1);
		this.a(PDA_2.PDACreativeTabs);
	}
	
    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Only face value 1 is accepted. Any other face returns false with nothing changed.
        if (par7 != 1)
        {
            return false;
        }
        
        else
        {
            // Both the clicked block and the block above it must pass the player's check.
            if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))     // Envoie un FALSE si on n'a pas le droit de le planter
            {
                // apa.r may hold null for an id, so the null check is done before reading cz.
                apa soil = apa.r[par3World.a(par4, par5, par6)];

                // Needs apa.z soil with apa.F or apa.E at both y+1 and y+2.
                if (soil != null && soil.cz == apa.z.cz && (par3World.a(par4, par5+1, par6) == apa.F.cz || par3World.a(par4, par5+1, par6) == apa.E.cz) && (par3World.a(par4, par5+2, par6) == apa.F.cz || par3World.a(par4, par5+2, par6) == apa.E.cz))
                {
                	// The plant goes at y+1, and the count drops only on this success path.
                	par3World.c(par4, par5+1, par6, PDA_2.Alguebloc.cz);
                    --par1ItemStack.a;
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
