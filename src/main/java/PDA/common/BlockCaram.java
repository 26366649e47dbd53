/*
 * Defines an aif.D block whose b method returns a box slightly short of a full cube, and which
 * scales an mp's x and z fields by 0.4 whenever the a(…, mp) handler runs.
 */
package PDA.common;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

public class BlockCaram extends apa {

	public BlockCaram(int id) {
		super(id, aif.D);

		this.a(PDA_2.PDACreativeTabs);
	}

	public aqx b(aab world, int x, int y, int z) {
		// An inset of 0.125 puts the box top at y + 0.875, e.g. 64.875 for y = 64.
		float inset = 0.125F;
		return aqx.a().a(x, y, z, x + 1, y + 1 - inset, z + 1);
	}

	@Override
	public void a(aab world, int x, int y, int z, mp entity)
	{
		// The scaling compounds across calls: two calls leave 0.4 × 0.4 = 0.16 of the starting
		// values.
		entity.x *= 0.4; entity.z *= 0.4;
	}

    public void a(ly iconRegister)
    {
        this.cQ = iconRegister.a("PDA:caramel");
    }
}
