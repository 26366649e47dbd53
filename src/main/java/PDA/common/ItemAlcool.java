/*
 * Extends ItemBoisson, calls d(1) and always returns true from e. On b it runs the inherited b,
 * passes vieRendue to player.j and returns a new PDA_2.Verre stack.
 */
package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

public class ItemAlcool extends ItemBoisson {
	
    public byte vieRendue;
    
    public ItemAlcool(int id, int vie) {
        super(id, vie);
        // vie is narrowed to a byte, so values outside -128 to 127 wrap before reaching j.
        this.vieRendue = (byte)vie;
        this.d(1);
    }
    
    public boolean e(wm par1ItemStack)
    {
        return true;
    }

    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
    	super.b(par1ItemStack, par2World, par3EntityPlayer);
        par3EntityPlayer.j(this.vieRendue);
        return new wm(PDA_2.Verre);
    }
}
