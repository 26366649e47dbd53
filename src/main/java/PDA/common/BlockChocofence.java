package PDA.common;

import unnamed.aak;
import unnamed.aif;
import unnamed.amk;
import unnamed.apa;

public class BlockChocofence extends amk
{
	public BlockChocofence(int id, int texture)
	{
		super(id, "PDA:chocobloc", aif.D);
		this.a(PDA_2.PDACreativeTabs);
	}

	/**
	 * Returns true if this block can connect with the block passed in
	 */
	public boolean d(aak world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		// Always joins itself and apa.bz; others need a non-null entry with cO.k() and b() true
		// and cO other than aif.A.
		if (id != this.cz && id != apa.bz.cz)
		{
			apa block = apa.r[id];
			return block != null && block.cO.k() && block.b() ? block.cO != aif.A : false;
		}
		else
		{
			return true;
		}
	}
}
