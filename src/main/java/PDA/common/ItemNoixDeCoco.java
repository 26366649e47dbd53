package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

public class ItemNoixDeCoco extends ItemPDA {

	public ItemNoixDeCoco(int id) {
		super(id);
		
		this.cq = 16;
		this.a(PDA_2.PDACreativeTabs);
	}

    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // The count is lowered only when ce.d is false. The sound runs in every case, the spawn
        // only where I is false.
        if (!par3EntityPlayer.ce.d)
        {
            par1ItemStack.a--;
        }
        
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (e.nextFloat() * 0.4F + 0.8F));       // Joue le son quand on lance
        if (!par2World.I)
        {
            par2World.d(new EntityNoixDeCoco(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }

}
