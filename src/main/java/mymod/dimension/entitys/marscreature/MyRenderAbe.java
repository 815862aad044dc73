/*
 * Renders the Mars creature with the model and shadow size passed in from Main, building a new bjo
 * for MyAbe.png on each call to a.
 */
package mymod.dimension.entitys.marscreature;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class MyRenderAbe extends bhe 
{
	public MyRenderAbe(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	protected bjo a(nn entity) 
	{
    	return new bjo("mydimensionmod:textures/entity/MyAbe.png"); 
	}
}
