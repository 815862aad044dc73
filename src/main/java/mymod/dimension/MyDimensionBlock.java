package mymod.dimension;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * A plain block of the mod, named and textured by its name.
 */
public class MyDimensionBlock extends aqz
{
	public MyDimensionBlock(int par1, akc par2Material, String name)
	{
		super(par1, par2Material);
		c(name);
		d("mydimensionmod:" + name);
		a(ww.b);
	}
}
