package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;
import unnamed.xp;

public class ItemBoisson extends ItemPDAFood
{

	public ItemBoisson(int id, int healAmount) {
		super(id, healAmount, 0.1F, false);
		this.d(1);	
		this.a(PDA_2.PDACreativeTabs);
	}
	

    /**
     * The parent runs first and its returned stack is discarded. A new Verre stack is always
     * returned instead.
     */
    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
         super.b(par1ItemStack, par2World, par3EntityPlayer);      
         return new wm(PDA_2.Verre);   // Retourne un verre après boire son jus
    }
    
    public xp b_(wm par1ItemStack)      // Commande l'action affichée lorsqu'on a le jus dans la main et qu'on maintient le clic-droit 
    {
        return xp.c;      // Animation de boire
    }

}
