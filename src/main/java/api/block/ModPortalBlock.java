package api.block;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

/**
 * A portal block that fills the inside of a closed frame.
 */
public class ModPortalBlock extends aqz
{
	public ModPortalBlock(int id, String texture)
	{
		super(id, akc.C);
		c(texture);
		d(texture);
	}

	/**
	 * Where x, y, z is air or fire standing on a frame, fills the open rectangle that the frame
	 * block closes in, along x or else along z, with this block.
	 */
	public boolean tryToCreatePortal(abw world, int x, int y, int z)
	{
		int frame = world.a(x, y - 1, z);
		// Needs a nonzero id below and an open start cell. The x axis is tried first, and z only
		// when x fails.
		return frame != 0 && isOpen(world, x, y, z) && (fill(world, x, y, z, frame, 1, 0) || fill(world, x, y, z, frame, 0, 1));
	}

	private boolean fill(abw world, int x, int y, int z, int frame, int dx, int dz)
	{
		// These count open cells beyond the start, so the inside is low + high + 1 wide and top +
		// 1 tall. With the cap of 21 that is at most 43 by 22.
		int low = 0, high = 0, top = 0;

		// the open cells reach at most 21 blocks
		while (low < 21 && isOpen(world, x - (low + 1) * dx, y, z - (low + 1) * dz))
			low++;
		while (high < 21 && isOpen(world, x + (high + 1) * dx, y, z + (high + 1) * dz))
			high++;
		while (top < 21 && isOpen(world, x, y + top + 1, z))
			top++;

		// the inside must be open and its four sides frame; the corners don't count
		for (int i = -low - 1; i <= high + 1; i++)
		{
			for (int j = -1; j <= top + 1; j++)
			{
				// side is a column just past the opening, and end is a row just below or just
				// above it.
				boolean side = i == -low - 1 || i == high + 1;
				boolean end = j == -1 || j == top + 1;
				int id = world.a(x + i * dx, y + j, z + i * dz);

				if (!(side && end) && (side || end ? id != frame : !isOpen(world, x + i * dx, y + j, z + i * dz)))
					return false;
			}
		}

		// Reached only when the whole border checked out, so nothing is placed when the check
		// fails.
		for (int i = -low; i <= high; i++)
			for (int j = 0; j <= top; j++)
				world.f(x + i * dx, y + j, z + i * dz, cF, 0, 2);

		return true;
	}

	private static boolean isOpen(abw world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		// Id 0 and the id of aqz.aw both count as open.
		return id == 0 || id == aqz.aw.cF;
	}
}
