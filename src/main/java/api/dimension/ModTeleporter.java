package api.dimension;

import api.Structure;

import unnamed.aqz;
import unnamed.je;
import unnamed.js;
import unnamed.ls;
import unnamed.nn;

/**
 * Puts an arriving entity into a portal of its new world: one standing on the frame block
 * nearby, else one it builds from the shape at the entity's column.
 */
public class ModTeleporter extends je
{
	private final js world;
	private final aqz frame;
	private final aqz portal;
	private final Structure shape;

	public ModTeleporter(js world, aqz frame, aqz portal, Structure shape)
	{
		super(world);
		this.world = world;
		this.frame = frame;
		this.portal = portal;
		this.shape = shape;
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw)
	{
		int ex = ls.c(entity.u);
		int ez = ls.c(entity.w);

		if (!placeInPortal(entity, ex, ez))
		{
			int top = shape.getBiomeTopBlock(world, ex, ez);
			// When the column's top is not the biome's top block, the shape stands on the column's
			// highest block instead, unturned.
			shape.generateStructure(world.s, ex, top != -1 ? top : world.f(ex, ez) - 1, ez, world, 0);
			// The shape must hold a portal block standing on the frame block within 16 columns of
			// ex, ez, or this second search finds nothing.
			placeInPortal(entity, ex, ez);
		}
	}

	/**
	 * Looks within 16 blocks of the entity's column for a portal block standing on the frame block.
	 */
	private boolean placeInPortal(nn entity, int ex, int ez)
	{
		// A 33 by 33 square of columns, searched x first, then z, then y; the first match wins.
		for (int i = ex - 16; i <= ex + 16; i++)
		{
			for (int k = ez - 16; k <= ez + 16; k++)
			{
				// Starts at 1 so that j - 1 never goes below 0.
				for (int j = 1; j < 256; j++)
				{
					if (world.a(i, j, k) == portal.cF && world.a(i, j - 1, k) == frame.cF)
					{
						entity.b(i + 0.5D, j, k + 0.5D, entity.A, entity.B);
						return true;
					}
				}
			}
		}

		return false;
	}
}
