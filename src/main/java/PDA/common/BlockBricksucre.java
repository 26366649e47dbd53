/*
 * Registers a plain aif.D block in PDA_2.PDACreativeTabs with the single icon PDA:brickSucre.
 */
package PDA.common;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockBricksucre extends apa {

	protected BlockBricksucre(int id) {
		super(id,aif.D);
		this.a(PDA_2.PDACreativeTabs);
	}

    public void a(ly par1IconRegister)
    {
    	this.cQ = par1IconRegister.a("PDA:brickSucre");
    }

}
