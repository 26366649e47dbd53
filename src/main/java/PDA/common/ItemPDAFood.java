package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wf;

/**
 * Classe remplaçant l'ItemFood (extends ItemFood) qui sert à facilement appeler les textures
 *
 */

public class ItemPDAFood extends wf
{
	public ItemPDAFood(int id, int healAmount, float saturationModifier,
			boolean isWolfsFavoriteMeat) 
	{
		super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.a(PDA_2.PDACreativeTabs);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly iconRegist) 
	{
		
		// Same key rule as ItemPDA, for example "item.abc" gives "PDA:abc". Fewer than five
		// characters throws.
		this.ct= iconRegist.a("PDA:" + this.a().substring(5)); // Donc le getUnlocalizedName()
	}
}
