/*
 * Draws the dragon with the mod's own dragon texture.
 */
package mymod.dragon;

import unnamed.bgr;
import unnamed.bjo;
import unnamed.nn;

public class MyRenderDragon extends bgr 
{
	protected bjo a(nn entity) 
	{
    	return new bjo("mydimensionmod:textures/entity/MyDragon.png"); 
	}
}
