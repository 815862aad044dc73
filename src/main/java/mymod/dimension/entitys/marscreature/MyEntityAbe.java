/*
 * Defines the creature the Mars biome spawns. The constructor calls c.a seven times, with ints 1
 * to 7 given out of order; two of these entries are pg objects aimed at uf and sf. az passes 10.0
 * and 0.25 to what a(tp.a) and a(tp.d) return. bf always returns true and a(nk) always returns
 * null.
 */
package mymod.dimension.entitys.marscreature;

import unnamed.abw;
import unnamed.nk;
import unnamed.pg;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.rp;
import unnamed.sf;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class MyEntityAbe extends rp
{
	public MyEntityAbe(abw world)
	{
		super(world);
		a(0.9F, 1.3F);
		k().a(true);
		
    	c.a(1, new qj(this, 1.4D));
        c.a(3, new qu(this, 1.0D, yc.aE.cv, false));
        c.a(5, new qm(this, 1.0D));
        c.a(6, new px(this, uf.class, 6F));
        c.a(7, new ql(this));
        c.a(4, new pg(this, uf.class, 16F, 0.8D, 1.33D));
        c.a(2, new pg(this, sf.class, 16F, 0.8D, 1.33D));
	}
    
    @Override
    protected void az()
    {
    	super.az();
    	a(tp.a).a(10.0D);
    	a(tp.d).a(0.25D);
    }
    
    public boolean bf()
    {
         return true;
    }
    
    public nk a(nk entityageable)
    {
    	return null;
    }
}
