package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wk;

/**
 * Classe de base des items (extends Item) qui sert à facilement appeler les textures
 *
 */

public class ItemPDA extends wk
{
	public ItemPDA(int id) 
	{
		super(id);
		this.a(PDA_2.PDACreativeTabs);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly iconRegist) 
	{
		
		// The icon key is "PDA:" plus a() without its first five characters. A shorter string
		// throws.
		this.ct= iconRegist.a("PDA:" + this.a().substring(5));
	}

}
