// Stand-in for FML's GameRegistry: keeps what is registered and runs the world generators for a chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	public static final Map<ye, Object[]> recipes = new LinkedHashMap<ye, Object[]>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(aqz block, String name) { blocks.put(name, block); }
	public static void registerItem(yc item, String name) { items.put(name, item); }
	public static void addRecipe(ye output, Object... recipe) { recipes.put(output, recipe); }
	public static void addSmelting(int input, ye output, float experience) { smelting.put(input, output); }
	public static void registerWorldGenerator(IWorldGenerator generator) { generators.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		// FML mixes the world seed into this seed; here it depends only on the chunk coordinates.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : generators) generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
