/*
 * Defines a twelve-layer pattern of 11 rows by 31 columns and places it during chunk generation
 * where the chosen column's biome is acq.w, with a 0.3 percent chance per chunk. initStructure
 * sets the biome list, chance and shape that generate then reads. generate picks a direction from
 * 0 to 4, rolls the chance, picks a column inside the chunk, then checks its height and biome
 * before building.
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

public class MyStructure_3 extends Structure 
{
	public List<acq> biomesToGenIn;
	
	@Override
	public void initStructure() 
	{
		biomesToGenIn = new ArrayList();
		
		// acq.w is the only listed biome, so every other biome fails the contains test in
		// generate.
		biomesToGenIn.add(acq.w);
		
		// 0.3 percent: after the division by 100 in generate, the roll must land at or below
		// 0.003, about one chunk in 333.
		setChanceToGenerateInChunk(0.3f); //Rare
		
		// SLICE separates twelve layers of eleven rows each. The first layer holds only the S row.
		// The second and the last are mostly X, with alternating X cells in their top filled row.
		// The eighth layer embeds the same 5 by 5 ring as MyPortalShape_1: C cells
		// (Main.MyFrameBlock_1) around one F cell (aqz.aw). X and H both map to aqz.at, so the two
		// letters place the same block. L and S each take BACK after their block. Gaps in the X
		// and H rows are spaces, which have no legend entry.
		setStructureShape
		(
			"                               ",
			"                               ",
			"                               ",
			"                               ",
			"                               ",
			"                               ",
			"                               ",
			"                               ",
			"                               ",
			"                               ",
			"             S SSS             ",
			SLICE,
			"                               ",
			"X X X X X X X X X X X X X X X X",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"XXXX XXXXXXXXXX XXXXXXXXXX XXXX",
			"XXXX XXXXXXXXXXXXXXXXXXXXX XXXX",
			"XXXXXXXX XXXXXXXXXXXXXXXXXXXXXX",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"XXXXXXXXXXXXX     XXXXXXX XXXXX",
			"XXXXX XXXXXXX     XXXXXXXXXXXXX",
			"XXXXXXXXXXXXX     XXXXXXXXXXXXX",
			"HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"                               ",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",	
			"X                             X",
			"X                             X",
			"X                              ",
			"XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
			"X                             X",
			"X                             X",
			"X                             X",
			"HHHHHHHHHHHHHHHHH HHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"X                             X",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"X                             X",
			"X                             X",
			"X                             X",
			"X HHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
			"X                             X",
			"X                             X",
			"X                             X",
			"HHHHHHHHHHHHHHHH   HHHHHHHHHHHH",
			SLICE,
			"                               ",
			"                               ",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"X                             X",
			"X                             X",
			"X                             X",
			"XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
			"X                             X",
			"X                             X",
			"X                             X",
			"HHHHHHHHHHHHHHHHH HHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"X                             X",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"X                             X",
			"X                             X",
			"X                             X",
			"XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
			"X                             X",
			"X                             X",
			"X                             X",
			"HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"                              ",
			"XXXXXXXXXXXXX XXXXXXXXXXXXXXXXX",
			"X                             X",
			"X                             X",
			"X                              ",
			"XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
			"X                             X",
			"X                             X",
			"                              X",
			"HHHHHHHHHHHH HHHHHHHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"X                             X",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"X                             X",
			"X                             X",
			"X                              ",
			"XHHHHHHHHHCCCCCHHHHHHHHHHHHHHHX",
			"X         C   C               X",
			"          C   C               X",
			"X         C F C               X",
			"HHHHHHHHHHCCCCCHHHHHHHHHHHHHHHH",	
			SLICE,
			"                               ",
			"                               ",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"X                             X",
			"X                              ",
			"X                             X",
			"XHHHHHHHHHHHHHHHHHHHHHHHHHH HHX",
			"X         L   L               X",
			"X         L   L               X",
			"X             L               X",
			"HHHHHH HHHHHHHHHHHHHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"X                             X",
			"XXXXXXXXXXXXXXXXXXXXX XXXXXXXXX",
			"X                             X",
			"                              X",
			"X                             X",
			"XHHHHHHHHHH   HHHHHHHHHHHH HHHX",
			"X                             X",
			"X                              ",
			"                              X",
			"HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"                               ",
			"XXXX  XXXXXXXXXXXXXXXXXXXXXXXXX",
			"X     L                        ",
			"X    LL     L  L       L      X",
			"X         L       L         LLX",
			"XHHHHHHHHH HHHHHHHHHHHHHHHHHHLX",
			"X      L         L        L  LX",
			"            L         L      LX",
			"X  L        L                 X",
			"HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
			SLICE,
			"                               ",
			"X X X X X X X X X X X X X X X X",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",	
			"XXXX XXXXXXXXXXXXXXXX XXXX XXXX",
			"XXXX XXXXXXXXXXXXXXXXXXXXX XXXX",
			"XXXXXXXXXXX XXXXXXXXXXXXXXXXXXX",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"XXXXXXXXXXXXXXXXXXXXX XXXXXXXXX",
			"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
			"XXXXX XXXXXXXXXXXXXXXXXXXXXXXXX",
			"HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
			'X', aqz.at,
			'C', Main.MyFrameBlock_1,
			'L', aqz.bz, BACK,
			'S', aqz.aM, BACK,
			'H', aqz.at,
			'F', aqz.aw
		);
	}

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// Taken from rand before the chance roll, so spawning and non-spawning chunks both consume
		// this draw. The value runs from 0 to 4.
		int direction = rand.nextInt(5);
		float chanceToSpawn = getChanceToGenerateInChunk() / 100f;
		// nextFloat returns a value in [0, 1); against the 0.003 threshold, this passes for about
		// three draws in a thousand.
		float randSpawn = rand.nextFloat();
		
		if(randSpawn <= chanceToSpawn)
		{
			// Chunk 0 yields x and z from 0 to 15; chunk 1 yields 16 to 31.
			int x = (chunkX * 16) + rand.nextInt(16);
			int z = (chunkZ * 16) + rand.nextInt(16);
			int y = getBiomeTopBlock(world, x, z);

			// A height of -1 stops here, before the biome is looked up.
			if (y != -1)
			{
				acq biome = world.a(x, z);
				
				// The check is made at the chosen column, so the pattern starts only when that one
				// column is in acq.w, whatever the rest of the chunk holds.
				if (biomesToGenIn.contains(biome))
				{
					// The same rand is handed on, so any draws inside generateStructure follow the
					// four made above.
					generateStructure(rand, x, y, z, world, direction);
				}
			}
		}
	}
}
