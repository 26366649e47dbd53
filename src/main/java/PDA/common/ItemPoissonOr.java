package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

public class ItemPoissonOr extends ItemPDAFood {

	public ItemPoissonOr(int id, int healAmount) {
		super(id, healAmount, 1.0F, false);

		this.a(PDA_2.PDACreativeTabs);
	}

	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using the Item before the action is complete.
	 */
	 @Override
	 public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	 {
		 // j(20) runs only after the parent has finished with the stack.
		 super.b(par1ItemStack, par2World, par3EntityPlayer);
		 par3EntityPlayer.j(20);
		 return par1ItemStack;
	 }
	    
	    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	    {
	    	// Use starts on every right-click without any condition, with the duration from c_.
	    	par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));	// Commence à manger
	        return par1ItemStack;
	    }

}
