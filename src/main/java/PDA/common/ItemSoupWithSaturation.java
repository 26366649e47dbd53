/*
 * Food item with a stack size of one that lets the parent finish eating, then hands back a new
 * wk.F stack in place of the eaten one.
 */
package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemSoupWithSaturation extends ItemPDAFood
{

	public ItemSoupWithSaturation(int id, int healAmount, float saturationModifier) {
		super(id, healAmount, saturationModifier, false);
		this.d(1);	// Max stack 1
		this.a(PDA_2.PDACreativeTabs);
	}

	
	 @Override
	 public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	    {
	    	// The parent's finish runs first, and its returned stack is discarded.
	    	super.b(par1ItemStack, par2World, par3EntityPlayer);
	    	return new wm(wk.F);		// Retourne un bol vide
	    	
	    }
}
