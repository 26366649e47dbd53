package PDA.common;

import unnamed.ve;
import unnamed.wm;

public class PDACreativeTabs extends ve 
{

	public PDACreativeTabs(String name)
	{
		super(name);
	}
	
	/**
	 * A new Chocolat stack is built on every call.
	 */
	public wm getIconItemStack() // Définit le logo de l'onglet
	{
		return new wm(PDA_2.Chocolat);
	}
}
