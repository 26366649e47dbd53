package PDA.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wm;

/**
 * Sides 0 and 1 use the cote icon; every other side uses the inherited cQ icon.
 */
public class BlockNoixDeCoco extends apa {

	@SideOnly(Side.CLIENT)
    private lx cote;
	
	public BlockNoixDeCoco(int par1) {
		super(par1, aif.d);
		this.a(PDA_2.PDACreativeTabs);
	}
	
	public lx a(int par1, int par2) {
		return (par1 == 1 || par1 == 0) ? this.cote : this.cQ;
	}


	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		cQ = par1IconRegister.a("PDA:cocoHaut");
		cote = par1IconRegister.a("PDA:cocoCote");
	}
	
	public int a(int par1, Random par2Random, int par3)
	{
		return PDA_2.noixDeCoco.cp;
	
	}

	@Override
	public void a(aab world, sq player, int par3, int par4, int par5, int par6) {
		super.a(world, player, par3, par4, par5, par6);
		Random rand = new Random();
		// nextInt(3) != 0 holds for two of its three values, so one pousseCocotier is added about
		// two times in three, after the inherited handling.
		if(rand.nextInt(3)!=0){
			b(world, par3, par4, par5, new wm(PDA_2.pousseCocotier, 1));
		}
	}
	
}
