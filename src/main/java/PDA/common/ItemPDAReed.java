/*
 * Item tied to a block, which is passed to xo. Its icon name is "PDA:" followed by its own name
 * minus the first five characters.
 */
package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.apa;
import unnamed.ly;
import unnamed.xo;

public class ItemPDAReed extends xo
{
	 public ItemPDAReed(int id, apa block)
	    {
	        super(id, block);
			this.a(PDA_2.PDACreativeTabs);

	    }

	 @SideOnly(Side.CLIENT)
	    public void a(ly iconRegist) 
	 {
	    	this.ct= iconRegist.a("PDA:" + this.a().substring(5));
	}
}
