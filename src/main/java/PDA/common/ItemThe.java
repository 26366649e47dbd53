package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;
import unnamed.xp;

public class ItemThe extends ItemPDA
{

	// Le thé se base sur le système du lait : il enlève les effets
    public ItemThe(int id)    
    {
        super(id);
        this.d(1); 
        this.a(PDA_2.PDACreativeTabs);
    }
    
    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
    	  if (!par2World.I)
          {
              par3EntityPlayer.bB();    // Enlève tous les effets potions comme le lait
          }
          // The incoming stack is not decremented here. The returned stack replaces it.
          return new wm(PDA_2.Verre);      
    }
    
	public int c_(wm par1ItemStack)
    {
        // Use duration, passed to a(stack, c_) when the right-click starts using the item.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(wm par1ItemStack)
    {
        return xp.c;      // Comme la bouteille
    }
    

    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // Starts use on every right-click without any condition.
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));     // Commence à boire
        return par1ItemStack;
    }
}
