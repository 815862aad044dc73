/*
 * Defines an eleven-layer pattern of 24 rows by 23 columns and spawns it during chunk generation
 * in Main.MyDimensionBiome_1, in about one chunk in two hundred. initStructure sets the biome
 * list, the chance and the shape, and generate later reads all three. generate draws the
 * direction, the chance roll and the column from one rand in a fixed order, so the same rand state
 * gives the same direction, roll and column. A column that fails the height check, or whose biome
 * is not in the list, gets nothing.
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
import unnamed.tl;
import unnamed.ye;

public class MyStructure_2 extends Structure {
	
	/**
	 * Membership is tested with List.contains, which compares by equals on acq, so adding a
	 * duplicate biome does not change the result.
	 */
	public List<acq> biomesToGenIn;

	@Override
	public void initStructure() 
	{
		// A fresh list is made on each initStructure call, so calling it again drops any biome
		// added from outside.
		biomesToGenIn = new ArrayList();
		
		// This is the only biome allowed; adding entries here widens where the pattern can spawn.
		biomesToGenIn.add(Main.MyDimensionBiome_1);
		
		// Half a percent: generate divides by 100, so 0.5 becomes 0.005, about one chunk in 200.
		setChanceToGenerateInChunk(0.5f);
		
		// Each SLICE ends a layer, giving eleven layers of 24 rows by 23 characters. The layers
		// pair up around the sixth: first with eleventh, second with tenth, third with ninth,
		// fourth with eighth and fifth with seventh match, except that the eighth adds the L
		// cells. Only the sixth layer holds C, E and the four G cells. Every layer ends in the
		// same 11-wide F row. L takes an extra FRONT after its block, and C an extra ye of
		// Main.MyItem_1 with count 4. E maps to tl.class rather than a block.
		setStructureShape
		(
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"      FFFFFFFFFFF      ", 
			SLICE, 
			"       X X X X X       ", 
			"       XXXXXXXXX       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE, 
			"                       ", 
			"       X       X       ", 
			"        MMMMMMM        ", 
			"        MMOOOMM        ", 
			"        MMOOOMM        ", 
			"        MMOOOMM        ",
			"        MMMMMMM        ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ",
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ",
			"         XXXXX         ", 
			"         XX XX         ",
			"         XX XX         ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE, 
			"       X       X       ", 
			"       X       X       ", 
			"        MMMMMMM        ", 
			"        M     M        ", 
			"        M     M        ", 
			"        M     M        ", 
			"        M     M        ",
			"        XFFFFFX        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ",
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ", 
			"        X     X        ",
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE,
			"                       ", 
			"       X       X       ", 
			"        MMMMMMM        ", 
			"        O     O        ", 
			"        O     O        ", 
			"        O     O        ",
			"        M     M        ", 
			"        XFFFFFX        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ",
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ", 
			"        X     X        ",
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE,
			"       X       X       ", 
			"       X   C   X       ", 
			"        MMMMMMM        ", 
			"        O  G  O        ", 
			"        O     O        ", 
			"        O     O        ",
			"        M  E  M        ", 
			"        XFFFFFX        ", 
			"        X  G  X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ",
			"        X  G  X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ", 
			"        X  G  X        ",
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE,
			"                       ", 
			"       X       X       ", 
			"        MMMMMMM        ", 
			"        O     O        ", 
			"        O     O        ", 
			"        O     O        ",
			"        M     M        ", 
			"        XFFFFFX        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ",
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"        XFFFFFX        ", 
			"        X     X        ",
			"        X     X        ", 
			"        X     X        ", 
			"        X     X        ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE,
			"       X       X       ", 
			"       X       X       ", 
			"        MLMMMMM        ", 
			"        ML    M        ", 
			"        ML    M        ", 
			"        ML    M        ",
			"        ML    M        ", 
			"        XFFFFLX        ", 
			"        X    LX        ", 
			"        X    LX        ", 
			"        X    LX        ", 
			"        X    LX        ", 
			"        XLFFFFX        ",
			"        XL    X        ", 
			"        XL    X        ", 
			"        XL    X        ", 
			"        XL    X        ", 
			"        XFFFFLX        ", 
			"        X    LX        ",
			"        X    LX        ", 
			"        X    LX        ", 
			"        X    LX        ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE,
			"                       ", 
			"       X       X       ", 
			"        MMMMMMM        ", 
			"        MMOOOMM        ", 
			"        MMOOOMM        ", 
			"        MMOOOMM        ",
			"        MMMMMMM        ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ",
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ",
			"         XXXXX         ", 
			"         XXXXX         ", 
			"         XXXXX         ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE, 
			"       X X X X X       ", 
			"       XXXXXXXXX       ", 
			"                       ",
			"                       ",
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ",
			"                       ",
			"                       ", 
			"       FFFFFFFFF       ", 
			"      FFFFFFFFFFF      ", 
			SLICE, 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ",
			"                       ", 
			"                       ",
			"                       ",
			"                       ",
			"                       ",
			"                       ",
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"                       ", 
			"                       ",
			"                       ", 
			"                       ", 
			"      FFFFFFFFFFF      ",
			'X', Main.MyDimensionBlock_2, 
			'G', aqz.bi, 
			'L', aqz.aK, FRONT, 
			'O', aqz.R, 
			'F', Main.MyDimensionBlock_1,
			'C', aqz.az, new ye(Main.MyItem_1, 4),
			'M', Main.MyDimensionBlock_3,
			'T', aqz.av, BACK,
			'E', tl.class
		);
	} 

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// Drawn before the chance roll, so every call advances rand by this draw even when nothing
		// spawns. Values run from 0 to 4 and reach generateStructure unchanged.
		int direction = rand.nextInt(5);
		// Dividing by 100f turns the stored percentage into a probability; with 0.5, the roll
		// below passes when randSpawn is at most 0.005.
		float chanceToSpawn = getChanceToGenerateInChunk() / 100f;
		float randSpawn = rand.nextFloat();
		
		// Because nextFloat can return exactly 0.0, the <= test lets a chance of 0 still pass on
		// that draw.
		if(randSpawn <= chanceToSpawn)
		{
			// Coordinates are the chunk index times 16 plus 0 to 15, so chunk -2 covers x from -32
			// to -17.
			int x = (chunkX * 16) + rand.nextInt(16);
			int z = (chunkZ * 16) + rand.nextInt(16);
			// Only a height other than -1 continues. On -1 the chunk is skipped and rand is not
			// drawn again.
			int y = getBiomeTopBlock(world, x, z);

			if (y != -1)
			{
				// The acq that world.a gives for the chosen column, not for the chunk origin, must
				// be in biomesToGenIn. A chunk spanning two biomes spawns the pattern only when
				// this one column qualifies.
				acq biome = world.a(x, z);
				
				if (biomesToGenIn.contains(biome))
				{
					// The same rand is passed on, so any draws made inside generateStructure
					// continue the sequence begun above.
					generateStructure(rand, x, y, z, world, direction);
				}
			}
		}
	}
}
