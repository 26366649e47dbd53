/*
 * On impact, calls g.a(mg.a(this, h()), 2) when the hit result carries an entity in g. Where q.I
 * is false, it also spawns an rh holding two PDA_2.noixDeCocoOuverte at the current position.
 * Eight snowballpoof particles are emitted, and w() then runs only where q.I is false.
 */
package PDA.common;

import unnamed.aab;
import unnamed.ara;
import unnamed.mg;
import unnamed.ng;
import unnamed.rh;
import unnamed.tb;
import unnamed.wm;

public class EntityNoixDeCoco extends tb {

	public EntityNoixDeCoco(aab par1World) {
		super(par1World);
	}
	
    public EntityNoixDeCoco(aab par1World, ng par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
    
    public EntityNoixDeCoco(aab world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    @Override
    protected void a(ara par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            par1MovingObjectPosition.g.a(mg.a(this, h()), 2);
        }

        if (!q.I)
        {
        	rh item = new rh(q, u, v, w, new wm(PDA_2.noixDeCocoOuverte, 2));
            // b is given the current position with both angles 0, so the spawned item sits exactly
            // where the impact happened.
            item.b(u, v, w, 0, 0);
            q.d(item);
        }

        for (int i = 0; i < 8; ++i)
        {
            q.a("snowballpoof", u, v, w, 0.0D, 0.0D, 0.0D);
        }

        if (!q.I)
        {
            w();
        }
    }

}
