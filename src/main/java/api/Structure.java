package api;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.nn;
import unnamed.ye;

/**
 * A shape of blocks and entities, given as rows of characters in slices, that is built into the
 * world turned by a direction and that can generate itself in populated chunks.
 */
public abstract class Structure implements IWorldGenerator
{
	// markers inside the shape: the next slice starts, and a block faces the front or the back
	public static final Object SLICE = new Object();
	/**
	 * Compared by identity, so only these exact objects set a facing; any other unmatched object
	 * becomes the key's thing.
	 */
	public static final Object FRONT = new Object();
	public static final Object BACK = new Object();

	/**
	 * Each call to setStructureShape adds a first slice up front, so a shape with no SLICE marker
	 * has exactly one.
	 */
	private final List<List<String>> slices = new ArrayList<List<String>>();
	private final Map<Character, Key> keys = new HashMap<Character, Key>();
	/**
	 * The longest row over all slices. Columns are offset by half of it, so with width 3 a row's
	 * columns land at -1, 0 and 1.
	 */
	private int width;
	private boolean useScaffolding = true;
	/**
	 * In percent, and 0 until set.
	 */
	private float chanceToGenerate;

	public Structure()
	{
		// Runs inside the superclass constructor, before a subclass's own field initialisers, so
		// initStructure must not rely on them.
		initStructure();
	}

	public abstract void initStructure();

	/**
	 * Rows (strings) from the top down, SLICE between slices from front to back, then the keys: a
	 * character followed by a block (optionally FRONT or BACK, then the chest's stacks) or an entity class.
	 */
	public void setStructureShape(Object... shape)
	{
		List<String> slice = new ArrayList<String>();
		slices.add(slice);
		Key key = null;

		for (Object part : shape)
		{
			if (part == SLICE)
				slices.add(slice = new ArrayList<String>());
			else if (part instanceof String)
			{
				slice.add((String)part);
				// A shorter row still starts at column 0, so it sits to the low side of the
				// centre.
				width = Math.max(width, ((String)part).length());
			}
			else if (part instanceof Character)
				keys.put((Character)part, key = new Key());
			else if (part == FRONT || part == BACK)
				key.facing = part;
			else if (part instanceof ye)
				key.stacks.add((ye)part);
			else
				key.thing = part;
		}
	}

	/**
	 * Builds the shape with each slice's last row at y, centred on x and z and turned by direction
	 * quarter turns.
	 */
	public void generateStructure(Random rand, int x, int y, int z, abw world, int direction)
	{
		// Any int becomes a quarter turn from 0 to 3: 5 gives 1 and -1 gives 3.
		direction &= 3;

		for (int s = 0; s < slices.size(); s++)
		{
			List<String> rows = slices.get(s);

			for (int r = 0; r < rows.size(); r++)
			{
				for (int c = 0; c < rows.get(r).length(); c++)
				{
					Key key = keys.get(rows.get(r).charAt(c));

					if (key == null)
						continue;

					// With width 3, across runs -1 to 1. With 3 slices, along runs -1 to 1; with 2
					// slices it runs -1 to 0.
					int across = c - width / 2;
					int along = s - slices.size() / 2;
					// Direction 0 sends across to +x and along to +z. Each step is a quarter turn,
					// so direction 1 sends along to -x and across to +z.
					int bx = x + (direction == 0 ? across : direction == 1 ? -along : direction == 2 ? -across : along);
					// The last row lands on y and earlier rows stack above it: with 3 rows, row 0
					// is at y + 2.
					int by = y + rows.size() - 1 - r;
					int bz = z + (direction == 0 ? along : direction == 1 ? across : direction == 2 ? -along : -across);

					if (key.thing instanceof aqz)
					{
						// FRONT and BACK are a quarter-turn facing, turned with the structure
						int meta = key.facing == null ? 0 : (direction + (key.facing == BACK ? 2 : 0)) & 3;
						world.f(bx, by, bz, ((aqz)key.thing).cF, meta, 3);

						for (int i = 0; i < key.stacks.size(); i++)
							world.r(bx, by, bz).a(i, key.stacks.get(i));

						// the bottom row stands on scaffolding of the biome's filler down to the ground
						for (int sy = by - 1; useScaffolding && r == rows.size() - 1 && sy >= 0 && world.a(bx, sy, bz) == 0; sy--)
							world.f(bx, sy, bz, world.a(bx, bz).B & 255, 0, 3);
					}
					else
					{
						try
						{
							// The entity class needs a public constructor that takes the world. A
							// reflective failure is rethrown unchecked.
							nn entity = (nn)((Class)key.thing).getConstructor(abw.class).newInstance(world);
							// The 0.5 offsets are the centre of the cell in x and z.
							entity.b(bx + 0.5D, by, bz + 0.5D, 0.0F, 0.0F);
							world.d(entity);
						}
						catch (ReflectiveOperationException e)
						{
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
	}

	public void useScaffoldingOnGenerate(boolean useScaffolding)
	{
		this.useScaffolding = useScaffolding;
	}

	/**
	 * The chance in percent that a populated chunk gets this structure.
	 */
	public void setChanceToGenerateInChunk(float chance)
	{
		chanceToGenerate = chance;
	}

	public float getChanceToGenerateInChunk()
	{
		return chanceToGenerate;
	}

	/**
	 * The y of the column's highest block when it is the biome's top block, else -1.
	 */
	public int getBiomeTopBlock(abw world, int x, int z)
	{
		int y = world.f(x, z) - 1;
		return world.a(x, y, z) == (world.a(x, z).A & 255) ? y : -1;
	}

	/**
	 * Generates in a chunk of any biome, with the chance set.
	 */
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		int direction = rand.nextInt(5);

		// The chance is in percent, so 0.5 passes about one roll in 200.
		if (rand.nextFloat() <= getChanceToGenerateInChunk() / 100f)
		{
			// A random column inside the chunk: chunk 2 gives x from 32 to 47.
			int x = (chunkX * 16) + rand.nextInt(16);
			int z = (chunkZ * 16) + rand.nextInt(16);
			int y = getBiomeTopBlock(world, x, z);

			if (y != -1)
				generateStructure(rand, x, y, z, world, direction);
		}
	}

	/**
	 * One character's meaning: a block with an optional facing and chest stacks, or an entity
	 * class.
	 */
	private static class Key
	{
		Object thing;
		Object facing;
		/**
		 * Stack i goes to slot i, in the order the stacks are given in the shape.
		 */
		List<ye> stacks = new ArrayList<ye>();
	}
}
