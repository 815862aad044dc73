package mymod.dimension;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * A plain block of the mod, named and textured by its name.
 */
public class MyDimensionBlock extends aqz
{
	public MyDimensionBlock(int id, akc material, String name)
	{
		super(id, material);
		c(name);
		// The texture name is the block's name prefixed with the mydimensionmod domain.
		d("mydimensionmod:" + name);
		a(ww.b);
	}
}
