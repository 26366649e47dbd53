/*
 * Food item with a stack size of one that lets the parent finish eating, then returns a new
 * PDA_2.Verre stack and reports xp.b as its use action.
 */
package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;
import unnamed.xp;

public class ItemGlace extends ItemPDAFood
{

	public ItemGlace(int id, int healAmount, float saturationModifier) {
		super(id, healAmount, saturationModifier, false);
		this.d(1);
		this.a(PDA_2.PDACreativeTabs);

	}
	
    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
         super.b(par1ItemStack, par2World, par3EntityPlayer);      
         // The stack returned by super.b is dropped, so the player is left holding the glass.
         return new wm(PDA_2.Verre);   // Retourne un verre après avoir mangé la glace
    }

    public xp b_(wm par1ItemStack) {
        return xp.b;  // Animation de manger
    }

}
