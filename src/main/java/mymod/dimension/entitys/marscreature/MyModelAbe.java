package mymod.dimension.entitys.marscreature;

import unnamed.bbx;

/**
 * The Mars creature's model: a quadruped.
 */
public class MyModelAbe extends bbx
{
	public MyModelAbe()
	{
		// Both arguments go to the superclass constructor unchanged.
		super(12, 0.0F);
	}
}
