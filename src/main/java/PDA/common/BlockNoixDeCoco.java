/*
 * Picks one icon for sides 0 and 1 and another for all other sides, and registers both under PDA
 * texture keys. The three-argument a returns PDA_2.noixDeCoco.cp. The six-argument a runs the
 * inherited version first, then may pass one PDA_2.pousseCocotier stack to b.
 */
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

public class BlockNoixDeCoco extends apa {

	@SideOnly(Side.CLIENT)
    private lx cote;
	
	public BlockNoixDeCoco(int id) {
		super(id, aif.d);
		this.a(PDA_2.PDACreativeTabs);
	}
	
	public lx a(int side, int meta) {
		return (side == 1 || side == 0) ? this.cote : this.cQ;
	}


	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		cQ = par1IconRegister.a("PDA:cocoHaut");
		cote = par1IconRegister.a("PDA:cocoCote");
	}
	
	public int a(int meta, Random random, int fortune)
	{
		return PDA_2.noixDeCoco.cp;
	
	}

	@Override
	public void a(aab world, sq player, int x, int y, int z, int meta) {
		super.a(world, player, x, y, z, meta);
		Random rand = new Random();
		// nextInt(3) yields 0, 1 or 2, and only 0 skips the extra stack, so it is passed on two
		// calls out of three.
		if(rand.nextInt(3)!=0){
			b(world, x, y, z, new wm(PDA_2.pousseCocotier, 1));
		}
	}
	
}
