/*
 * Tests the Mars dimension on a fresh server: its single biome and its layers before and after
 * population, the provider's sky and cloud settings, the lake generator under fixed rolls, the
 * added gravity and the biome's spawn lists.
 */
package mymod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.dimension.ModSkyRenderer;
import api.dimension.gen.ModWorldGenEntry;
import api.dimension.gen.ModWorldGenLakes;
import api.util.WorldHelper;
import cpw.mods.fml.common.Loader;
import java.util.Random;
import mymod.dimension.MyWorldProvider_1;
import mymod.dimension.entitys.marscreature.MyEntityAbe;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.acr;
import unnamed.aqz;
import unnamed.atc;
import unnamed.js;
import unnamed.nn;

public class MarsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Main.class);
	}

	static js mars() {
		return new MinecraftServer().a(Main.MyDimensionID_1);
	}

	@Test
	public void marsHasItsBiomeEverywhereSoilOnTopAndRockAfterPopulating() {
		js world = mars();
		for (int x = -100; x <= 100; x += 50)
			assertEquals(Main.MyDimensionBiome_1, world.a(x, x * 3));
		assertEquals(Main.MyDimensionBlock_1.cF, world.a(3, 63, 5));
		assertEquals(Main.MyDimensionBlock_1.cF, world.a(3, 60, 5));
		assertEquals(aqz.y.cF, world.a(3, 40, 5));
		world.populate(0, 0);
		// Populating chunk 0 0 turns stone into Mars rock from x and z 0 to 15 and down to y 0; x
		// 16 lies in the next chunk and keeps its stone.
		assertEquals(Main.MyDimensionBlock_2.cF, world.a(3, 40, 5));
		assertEquals(Main.MyDimensionBlock_2.cF, world.a(15, 0, 15));
		assertEquals(aqz.y.cF, world.a(16, 40, 5));
	}

	@Test
	public void skyCloudsAndStarsComeFromTheProvidersSettings() {
		MyWorldProvider_1 provider = (MyWorldProvider_1)mars().t;
		atc sky = provider.getSkyColor(null, 0.0F);
		// The set sky colour 255, 200, 0, each divided by 255.
		assertArrayEquals(new double[] {1.0D, 200 / 255.0D, 0.0D}, new double[] {sky.c, sky.d, sky.e}, 1e-6);
		float[] sunset = provider.a(0.25F, 0.0F);
		assertArrayEquals(new float[] {0.0F, 100 / 255.0F, 1.0F}, new float[] {sunset[0], sunset[1], sunset[2]}, 1e-6F);
		// At angle 0 the base provider gives no sunset colours, and the override passes the null
		// through.
		assertEquals(null, provider.a(0.0F, 0.0F));
		assertEquals(0.6F, provider.getStarBrightness(0.0F), 0.0F);
		assertEquals(512.0F, provider.d(), 0.0F);
		assertTrue(provider.getSkyRenderer() instanceof ModSkyRenderer);
		WorldHelper.setCloudHeight(provider, 300.0F);
		assertEquals(300.0F, provider.d(), 0.0F);
	}

	/**
	 * A Random whose nextInt always returns the given result, fixing both the rarity roll and the
	 * lake's column.
	 */
	static Random roll(final int result) {
		return new Random() { public int nextInt(int bound) { return result; } };
	}

	@Test
	public void lakesFillTheirHalfSphereOnlyWhenTheirRollHits() {
		js world = mars();
		ModWorldGenEntry lakes = new ModWorldGenEntry(new ModWorldGenLakes(aqz.I.cF, 1));
		lakes.setRarity(10000);
		// Roll 1 against rarity 10000 misses, so the soil stays.
		lakes.generate(world, roll(1), 0, 0);
		assertEquals(Main.MyDimensionBlock_1.cF, world.a(0, 63, 0));
		// Roll 0 hits at column 0, 0 with height 64; size 1 gives radius 4, so y 60 to 63 fill,
		// and 3 63 0 (9 + 1 = 10 <= 16) lies inside.
		lakes.generate(world, roll(0), 0, 0);
		for (int[] cell : new int[][] {{0, 63, 0}, {0, 60, 0}, {3, 63, 0}, {-2, 62, 2}})
			assertEquals(aqz.I.cF, world.a(cell[0], cell[1], cell[2]));
		// Outside the half sphere: y 64 is the excluded top layer, 59 is below it, 4 63 0 gives 17
		// and 3 63 3 gives 19, both over 16.
		for (int[] cell : new int[][] {{0, 64, 0}, {0, 59, 0}, {4, 63, 0}, {3, 63, 3}})
			assertTrue(world.a(cell[0], cell[1], cell[2]) != aqz.I.cF);
	}

	@Test
	public void gravityAdditionActsOnTheEntitiesEachTick() {
		js world = mars();
		nn entity = new MyEntityAbe(world);
		world.d(entity);
		((MyWorldProvider_1)world.t).setGravityAddition(-0.05F);
		// Two calls each add -0.05 to the entity's y motion, giving -0.1.
		world.t.updateWeather();
		world.t.updateWeather();
		assertEquals(-0.1D, entity.y, 1e-6);
	}

	@Test
	public void onlyTheMarsCreatureSpawnsInTheBiome() {
		// The creature is the only creature spawn entry, and the other three lists are empty.
		assertEquals(1, Main.MyDimensionBiome_1.J.size());
		assertEquals(MyEntityAbe.class, ((acr)Main.MyDimensionBiome_1.J.get(0)).entityClass);
		assertTrue(Main.MyDimensionBiome_1.K.isEmpty() && Main.MyDimensionBiome_1.L.isEmpty() && Main.MyDimensionBiome_1.M.isEmpty());
	}
}
