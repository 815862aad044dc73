/*
 * World-generation structure that, for about one chunk in a hundred, builds a seven-layer pattern
 * at a random column of the chunk. It builds only when the column's height check passes and its
 * biome is Main.MyDimensionBiome_1. initStructure must fill biomesToGenIn before generate runs,
 * because generate calls contains on that list.
 */
package mymod.structures;

import api.Structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mymod.Main;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.aqz;

public class MyStructure_1 extends Structure 
{
	public List<acq> biomesToGenIn;
	
	@Override
	public void initStructure() 
	{
		biomesToGenIn = new ArrayList();
		
		biomesToGenIn.add(Main.MyDimensionBiome_1);
		
		setChanceToGenerateInChunk(1);
		
		setStructureShape
		(
			"       ", 
			"       ", 
			"       ", 
			"  X X  ", 
			SLICE, 
			"       ",
			"   X   ", 
			" XX XX ", 
			" XXDXX ", 
			SLICE, 
			"       ", 
			" XXXXX ", 
			"X     X", 
			"X     X",
			SLICE, 
			"       ", 
			" XXXXX ", 
			"X     X", 
			"X     X", 
			SLICE, 
			"       ", 
			" XXXXX ", 
			"X  T  X", 
			"X  Y  X", 
			SLICE, 
			"       ", 
			"       ", 
			" XXXXX ", 
			"XXXXXXX", 
			SLICE, 
			"       ", 
			"       ", 
			"       ", 
			"  XXX  ",
			'X', Main.MyDimensionBlock_1, 
			'Y', aqz.az, 
			'D', aqz.aJ, 
			'T', aqz.av
		);
	}
	
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		int direction = rand.nextInt(5);
		// The stored chance is a percentage, so 1 becomes 0.01. Since nextFloat returns a value in
		// [0, 1), the test passes about once in 100 chunks.
		float chanceToSpawn = getChanceToGenerateInChunk() / 100f;
		float randSpawn = rand.nextFloat();
		
		if(randSpawn <= chanceToSpawn)
		{
			// Chunk 3 gives x from 48 to 63; chunk -1 gives x from -16 to -1.
			int x = (chunkX * 16) + rand.nextInt(16);
			int z = (chunkZ * 16) + rand.nextInt(16);
			int y = getBiomeTopBlock(world, x, z);

			if (y != -1)
			{
				acq biome = world.a(x, z);
				
				if (biomesToGenIn.contains(biome))
				{
					generateStructure(rand, x, y, z, world, direction);
				}
			}
		}
	}
}
