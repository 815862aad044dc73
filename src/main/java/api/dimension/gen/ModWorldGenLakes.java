package api.dimension.gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aeq;

/**
 * A lake of a block: the half sphere under the given cell, of radius 2 + 2 * size.
 */
public class ModWorldGenLakes extends aeq
{
	private final int blockId;
	private final int size;

	public ModWorldGenLakes(int blockId, int size)
	{
		this.blockId = blockId;
		this.size = size;
	}

	@Override
	public boolean a(abw world, Random rand, int x, int y, int z)
	{
		// A size of 1 gives a radius of 4, so the lake is at most 9 wide and 4 deep.
		int radius = 2 + 2 * size;

		for (int i = -radius; i <= radius; i++)
			for (int j = -radius; j < 0; j++)
				for (int k = -radius; k <= radius; k++)
					if (i * i + j * j + k * k <= radius * radius)
						world.f(x + i, y + j, z + k, blockId, 0, 2);

		return true;
	}
}
