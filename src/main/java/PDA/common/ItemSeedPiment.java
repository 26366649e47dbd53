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
	


	    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	    {
	        // Only face value 1 is accepted. Any other face returns false.
	        if (par7 != 1)
	        {
	            return false;
	        }
	        
	        else
	        {
	            // Both the clicked block and the block above it must pass the player's check.
	            if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))     // Envoie un FALSE si on n'a pas le droit de le planter
	            {
	                apa soil = apa.r[par3World.a(par4, par5, par6)];

	                // Soil must be apa.y, null-checked first, and c() must hold at y+1.
	                if (soil != null && soil.cz == apa.y.cz && par3World.c(par4, par5+1, par6))
	                {
	                	// The crop is placed at y+1, and the count drops only after placement.
	                	par3World.c(par4, par5+1, par6, PDA_2.cropPiment.cz);
	                	// On plante la crop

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
			// Must stay equal to the block id placed in a(...) above.
			return PDA_2.cropPiment.cz;
		}

		@Override
		public int getPlantMetadata(aab world, int x, int y, int z) {
			return 0;
		}

	}
