/*
 * Sets up the Mars sky, stars, clouds and a zero gravity addition, then calls init. b() sets i
 * from Main.MyDimensionID_1 and e to a ModSingleBiomeManager over Main.MyDimensionBiome_1, which
 * must already be built.
 */
package mymod.dimension;

import api.dimension.ModSingleBiomeManager;
import api.dimension.ModWorldProvider;

import mymod.Main;

public class MyWorldProvider_1 extends ModWorldProvider
{
	public MyWorldProvider_1()
    {
		this.setSunTexture("MySun.png");
		this.setMoonTexture("MyMoon.png");
		
		this.setSunSize(0.5F);
		this.setStarCount(20000);
		this.setStarBrightness(0.6F);
		
		this.setSunsetColor(0, 100, 255);
		this.setSkyColor(255, 200, 0);
		
		this.setGravityAddition(-0.0F);
		
		this.setCloudHeight(512F);
		
		this.init();
    }

	@Override
	public void b()
	{
		super.b();
		
		i = Main.MyDimensionID_1;
	    
	    e = new ModSingleBiomeManager(Main.MyDimensionBiome_1, i, i);
	}
}
