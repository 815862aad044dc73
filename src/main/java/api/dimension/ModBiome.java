package api.dimension;

import api.dimension.gen.ModWorldGenEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;

/**
 * A biome whose stone is turned into its underground block and which runs its own world
 * generators when a chunk is decorated.
 */
public class ModBiome extends acq
{
	public byte undergroundBlock = (byte)aqz.y.cF;
	/**
	 * Run in the order added, once per decorate call.
	 */
	private final List<ModWorldGenEntry> worldGenerators = new ArrayList<ModWorldGenEntry>();

	public ModBiome(int id)
	{
		super(id);
	}

	public void addWorldGenerator(ModWorldGenEntry entry)
	{
		worldGenerators.add(entry);
	}

	/**
	 * Scans all 256 heights of the 16 by 16 columns starting at x, z, so x and z must be a chunk's
	 * corner.
	 */
	@Override
	public void a(abw world, Random rand, int x, int z)
	{
		// block ids are stored as bytes, so ids above 127 read back with & 255
		for (int i = x; i < x + 16; i++)
			for (int k = z; k < z + 16; k++)
				for (int j = 0; j < 256; j++)
					if (world.a(i, j, k) == aqz.y.cF)
						world.f(i, j, k, undergroundBlock & 255, 0, 2);

		// Runs after the replacement pass, so the generators see the underground block rather than
		// stone.
		for (ModWorldGenEntry entry : worldGenerators)
			entry.generate(world, rand, x, z);
	}
}
