package PDA.common;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

public class ItemPiment extends ItemPDAFood {

	/**
	 * Filled from the constructor arguments, which also go to super.
	 */
	private final int healAmount;	// Hériter de Item Food avec les private...
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
		
	public ItemPiment(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
		this.saturationModifier = saturationModifier;
		this.a(PDA_2.PDACreativeTabs);
	}
	
	   public ItemPiment(int id, int healAmount, boolean isWolfsFavoriteMeat)
	    {
	        // Defaults the third argument to 0.6.
	        this(id, healAmount, 0.6F, isWolfsFavoriteMeat);
	    }
	
	    @Override
	    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	    {
	    	 // super.b is never called here. The decrement, d(3), cl().a(this) and the sound all
	    	 // replace it.
	    	 --par1ItemStack.a;
	         par3EntityPlayer.d(3);     // Met le joueur en feu pendant 3 secondes
	         par3EntityPlayer.cl().a(this);     // Ajoute la nourriture aux stats du joueur
	         // Pitch is nextFloat times 0.1 plus 0.9, so it lies in [0.9, 1.0).
	         par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);       // Le son quand il a fini de manger
	         return par1ItemStack;
	    }
}
