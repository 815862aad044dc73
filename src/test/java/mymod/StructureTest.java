/*
 * Drives the mod's placer item, structures and world generators on fresh stub worlds and checks
 * the block ids they leave at chosen coordinates. Only static state carries over between tests:
 * the one Main instance loaded for the class, the keys held in Keyboard and the side in
 * FMLCommonHandler. The hut test restores those last two in a finally block. HIT makes nextFloat
 * and nextInt(bound) return zero, so a generator's chance check and offsets come out fixed.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import unnamed.abw;
import unnamed.acq;
import unnamed.acz;
import unnamed.aei;
import unnamed.aqz;
import unnamed.asm;
import unnamed.tl;
import unnamed.uf;
import unnamed.ye;

public class StructureTest {
	// a roll that always hits: chance passes, column 0 0 of the chunk, direction 0
	static final Random HIT = new Random() { public float nextFloat() { return 0.0F; } public int nextInt(int bound) { return 0; } };

	@BeforeClass
	public static void load() throws Exception {
		// Loader returns the cached instance for a class it has seen, so this class and
		// WormHoleTest share one Main and its handlers run once.
		Loader.loadMod(Main.class);
	}

	/**
	 * WormHoleTest reuses this helper to build the portal on a server world; the yaw set on the uf
	 * decides which way the frame runs.
	 */
	static void useOpener(abw world, float yaw, int x, int y, int z) {
		uf player = new uf(world);
		player.A = yaw;
		Main.MyPlacer_1.a(new ye(Main.MyPlacer_1, 1), player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void openerBuildsTheLitFrameAcrossThePlayersFacing() {
		// Yaw 0 lays the frame along x and yaw 90 along z, which is why the lookup below swaps
		// axes.
		for (int yaw : new int[] {0, 90}) {
			abw world = new abw(new aei());
			useOpener(world, yaw, 10, 63, 20);
			for (int across = -2; across <= 2; across++) {
				for (int y = 63; y <= 67; y++) {
					// The frame is a 5 by 5 ring from y 63 to 67, and its 3 by 3 inside is portal:
					// across 0 at y 65 is inside, while across 2 or y 63 is frame.
					boolean inside = across > -2 && across < 2 && y > 63 && y < 67;
					int id = yaw == 0 ? world.a(10 + across, y, 20) : world.a(10, y, 20 + across);
					assertEquals((inside ? Main.MyPortalBlock_1 : Main.MyFrameBlock_1).cF, id);
				}
			}
			// One step off the frame's plane beside the centre stays air, so the frame is a single
			// block thick.
			assertEquals(0, yaw == 0 ? world.a(10, 64, 21) : world.a(11, 64, 20));
		}
		List<String> lines = new ArrayList<String>();
		Main.MyPlacer_1.a(null, null, lines, false);
		assertEquals(Arrays.asList("Right click to open a worm hole to mars", "Press C as well to suck a hut from another dimention into your world"), lines);
	}

	@Test
	public void openerWithCHeldBuildsTheHut() {
		abw world = new abw(new aei());
		abw server = new abw(new aei());
		// With C held, the client-side use builds the hut instead of the frame.
		Keyboard.setKeyDown(Keyboard.KEY_C, true);
		try {
			useOpener(world, 0, 0, 63, 0);
			// On the server side the stub Keyboard throws on isKeyDown, so this second use passes
			// only if the server path never reads the key.
			FMLCommonHandler.instance().setSide(Side.SERVER);
			useOpener(server, 0, 0, 63, 0);
		} finally {
			Keyboard.setKeyDown(Keyboard.KEY_C, false);
			FMLCommonHandler.instance().setSide(Side.CLIENT);
		}
		// The server world got the portal, not the hut, although C was still held.
		assertEquals(Main.MyPortalBlock_1.cF, server.a(0, 64, 0));
		// These are the hut's blocks around the spot; 0,64,0 stays air where the frame path would
		// put a portal.
		assertEquals(aqz.aJ.cF, world.a(0, 63, -2));
		assertEquals(aqz.az.cF, world.a(0, 63, 1));
		assertEquals(aqz.av.cF, world.a(0, 64, 1));
		assertEquals(Main.MyDimensionBlock_1.cF, world.a(0, 65, 0));
		assertEquals(0, world.a(0, 64, 0));
	}

	@Test
	public void towerFillsItsChestAndSpawnsItsEntity() {
		abw world = new abw(new aei());
		Main.MyStructure_2.generateStructure(new Random(), 0, 63, 0, world, 0);
		asm chest = null;
		// world.r gives non-null only for cells holding aqz.az, so this keeps the last such cell
		// in the box; if there is none, chest stays null and the next line throws.
		for (int x = -12; x <= 12; x++)
			for (int y = 63; y < 90; y++)
				for (int z = -6; z <= 6; z++)
					if (world.r(x, y, z) != null)
						chest = world.r(x, y, z);
		assertEquals(Main.MyItem_1.cv, chest.a(0).d);
		assertEquals(4, chest.a(0).b);
		// Exactly one entity went through world.d during generation, and it is a tl.
		assertEquals(1, world.e.size());
		assertTrue(world.e.get(0) instanceof tl);
	}

	@Test
	public void structuresGenerateOnlyInTheirBiomesAndOnTheBiomesTopBlock() {
		// The override makes every column of this world report the JungleHills biome instead of
		// the default Plains.
		abw jungle = new abw(new aei() { public void b() { e = new acz(acq.w, 0.0F, 0.0F); } });
		abw mars = new MinecraftServer().a(Main.MyDimensionID_1);
		Main.MyStructure_3.generate(HIT, 0, 0, mars, null, null);
		Main.MyStructure_1.generate(HIT, 0, 0, jungle, null, null);
		// Flat ground tops out at y 63, so a height of 64 means neither structure built in a biome
		// that is not its own.
		assertEquals(64, mars.f(0, 0));
		assertEquals(64, jungle.f(0, 0));
		Main.MyStructure_3.generate(HIT, 0, 0, jungle, null, null);
		Main.MyStructure_1.generate(HIT, 0, 0, mars, null, null);
		// Swapped, each structure builds: the jungle gets aqz.at at ground level and mars gets
		// aqz.aJ beside the origin.
		assertEquals(aqz.at.cF, jungle.a(0, 63, 0));
		assertEquals(aqz.aJ.cF, mars.a(0, 63, -2));

		abw covered = new MinecraftServer().a(Main.MyDimensionID_1);
		// A block set on top of the ground means the column's top is no longer the biome's top
		// block.
		covered.c(0, 64, 0, aqz.R.cF);
		// -1 is the result for a column whose top is not the biome's top block; generation still
		// runs there, but it writes MyDimensionBlock_1 where the uncovered mars got aqz.aJ.
		assertEquals(-1, Main.MyStructure_1.getBiomeTopBlock(covered, 0, 0));
		Main.MyStructure_1.generate(HIT, 0, 0, covered, null, null);
		assertEquals(Main.MyDimensionBlock_1.cF, covered.a(0, 63, -2));
	}

	@Test
	public void scaffoldingFillsUnderTheBottomRowButNotUnderThePortalShape() {
		abw world = new abw(new aei());
		Main.MyStructure_4.generateStructure(new Random(), 0, 70, 0, world, 0);
		Main.MyPortal_1.generateStructure(new Random(), 0, 70, 10, world, 0);
		// With the structure's bottom at 70 and the ground at 63, rows 64 to 69 are the gap the
		// scaffolding has to fill.
		for (int y = 64; y < 70; y++) {
			assertEquals(aqz.A.cF, world.a(-1, y, 0));
			assertEquals(aqz.A.cF, world.a(1, y, 0));
			// The column beside the portal shape at z 10 is left as air, so the portal gets no
			// scaffolding.
			assertEquals(0, world.a(-2, y, 10));
		}
		assertEquals(Main.MyDimensionBlock_2.cF, world.a(1, 70, 0));
		assertEquals(Main.MyDimensionBlock_3.cF, world.a(0, 72, 0));
	}
}
