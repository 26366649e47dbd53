/*
 * Food item with sixteen variants, damage values 0 to 15, each coloured from vt.c by that value.
 * When eating finishes, it rolls one of six mk entries, passes that entry's H to a(...) with 5, 0
 * and 1.0F, and then lets the parent finish.
 */
package PDA.common;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.mk;
import unnamed.sq;
import unnamed.ve;
import unnamed.vt;
import unnamed.wm;

public class ItemPapillote extends ItemPDAFood
{
	/**
	 * Instance field, so all stacks of this item share it; it only holds the latest roll.
	 */
	byte effet;

	Random rand;
	
	public ItemPapillote(int id, int healAmount)
	{
		super(id, healAmount, 0.1F, false);
		this.a(true);
		this.e(0);
		rand = new Random();
		this.a(PDA_2.PDACreativeTabs);
	}

	
    public void a(int id, ve par2CreativeTabs, List par3List)
    {
    	for (int i = 0; i < 16; i++)
    	{
            par3List.add(new wm(id, 1, i));
    	}      
    }

    public int a(wm stack, int renderPass)
    {
        // The damage value is used directly as the index into vt.c.
        return vt.c[stack.k()];
    }

    @Override
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
    	// nextInt(6) gives 0 to 5, and 5 falls to default, so each of the six branches has odds of
    	// one in six.
    	effet = (byte)rand.nextInt(6);	// Effet de potion au hasard
    	switch(effet)
    	{
    	case 0: a(mk.c.H, 5, 0, 1.0F); break;
    	case 1: a(mk.e.H, 5, 0, 1.0F); break;
    	case 2: a(mk.g.H, 5, 0, 1.0F); break;
    	case 3: a(mk.j.H, 5, 0, 1.0F); break;
    	case 4: a(mk.l.H, 5, 0, 1.0F); break;
    	default: a(mk.r.H, 5, 0, 1.0F); break;
    			
    	}
        // The a(...) call for the roll has already run when super.b runs.
        super.b(par1ItemStack, par2World, par3EntityPlayer); 
       
        return par1ItemStack;
    }
   
}
