/*
 * Builds the single Mars biome: A and B come from Main.MyDimensionBlock_1 and undergroundBlock
 * from MyDimensionBlock_2, so those blocks must already exist. K, J, M and L are emptied before J
 * gets its only acr entry, for MyEntityAbe, and one lake generator is added with rarity 10000 and
 * count 1.
 */
package mymod.dimension;

import api.dimension.ModBiome;
import api.dimension.gen.ModWorldGenEntry;
import api.dimension.gen.ModWorldGenLakes;
import api.util.ModColor;

import mymod.Main;
import mymod.dimension.entitys.marscreature.MyEntityAbe;

import unnamed.acr;
import unnamed.aqz;

public class MyDimensionBiome_1 extends ModBiome
{
	public MyDimensionBiome_1(int id)
	{
		super(id);
		
		a("Mars");
	    
        A = (byte)Main.MyDimensionBlock_1.cF;
        B = (byte)Main.MyDimensionBlock_1.cF;
        undergroundBlock = (byte)Main.MyDimensionBlock_2.cF;
        
        K.clear();
        J.clear();
        M.clear();
        L.clear();
        
        J.add(new acr(MyEntityAbe.class, 100, 1, 5));
		
        b(0.0F, 5.0F);
        a(3.0F, 0.0F);
        
        ModWorldGenEntry lakeGen = new ModWorldGenEntry(new ModWorldGenLakes(aqz.I.cF, 1));
        lakeGen.setRarity(10000);
        lakeGen.setCount(1);
        addWorldGenerator(lakeGen);
        
        H = ModColor.rgbToInt(0, 0, 0);
	}

}
