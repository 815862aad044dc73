package api.dimension.gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aeq;

/**
 * A world generator that runs count times in one chunk out of rarity.
 */
public class ModWorldGenEntry
{
	private final aeq generator;
	/**
	 * 1 runs in every chunk and 10 in about one chunk in ten. It must be positive, since nextInt
	 * rejects 0.
	 */
	private int rarity = 1;
	private int count = 1;

	public ModWorldGenEntry(aeq generator)
	{
		this.generator = generator;
	}

	public void setRarity(int rarity) { this.rarity = rarity; }
	public void setCount(int count) { this.count = count; }

	/**
	 * Runs the generator at random columns of the chunk at x, z, at their height.
	 */
	public void generate(abw world, Random rand, int x, int z)
	{
		if (rand.nextInt(rarity) != 0)
			return;

		for (int i = 0; i < count; i++)
		{
			int gx = x + rand.nextInt(16);
			int gz = z + rand.nextInt(16);
			// Each run draws its own column, so several runs can land on the same one.
			generator.a(world, rand, gx, world.f(gx, gz), gz);
		}
	}
}
