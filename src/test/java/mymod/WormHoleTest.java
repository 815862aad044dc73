/*
 * Checks the portal's behaviour through block hooks called directly. An unclosed frame does not
 * light, and walking into the portal moves a jv player between dimension 0 and the mars dimension
 * and back. A display tick is checked through the effect names the stub world records. The portal
 * is built with StructureTest.useOpener on a server world, so both test classes share the one Main
 * that Loader keeps.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import java.util.Collections;
import java.util.Random;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.abw;
import unnamed.aei;
import unnamed.aqz;
import unnamed.jv;
import unnamed.js;
import unnamed.ls;

public class WormHoleTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Main.class);
	}

	@Test
	public void fireInAnUnclosedFrameStaysUnlit() {
		abw world = new abw(new aei());
		// The frame has its bottom and top rows and the left column at x -2, but no right column
		// at x 2.
		for (int x = -2; x <= 2; x++) {
			world.c(x, 63, 0, Main.MyFrameBlock_1.cF);
			world.c(x, 67, 0, Main.MyFrameBlock_1.cF);
		}
		for (int y = 64; y <= 66; y++)
			world.c(-2, y, 0, Main.MyFrameBlock_1.cF);
		// c sets flags 3, so the frame's neighbour hooks run when the fire is placed.
		world.c(0, 64, 0, aqz.aw.cF);
		assertEquals(aqz.aw.cF, world.a(0, 64, 0));
		// The fire is still there and the inside stays air, so no portal was filled in.
		assertEquals(0, world.a(1, 65, 0));
	}

	/**
	 * Stands in for a collision: it floors the player's position with ls.c and calls the entity
	 * hook of the block in the player's q world at that cell.
	 */
	static void walkIn(jv player) {
		int x = ls.c(player.u), y = ls.c(player.v), z = ls.c(player.w);
		aqz.s[player.q.a(x, y, z)].a(player.q, x, y, z, player);
	}

	@Test
	public void enteringTheWormHoleGoesToMarsAndBack() {
		MinecraftServer server = new MinecraftServer();
		js earth = server.a(0);
		// At yaw 0 the frame runs along x, so the portal cells are x -1 to 1 and y 64 to 66 at z
		// 0.
		StructureTest.useOpener(earth, 0, 0, 63, 0);
		jv player = new jv(server, earth);
		earth.d(player);
		// Puts the player at 0.5, 64, 0.5, inside the bottom middle portal cell.
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		walkIn(player);

		js mars = server.a(Main.MyDimensionID_1);
		assertEquals(Main.MyDimensionID_1, player.ar);
		assertSame(mars, player.q);
		// mars.e holding only the player shows it was added to the new world once.
		assertEquals(Collections.singletonList(player), mars.e);
		int x = ls.c(player.u), y = ls.c(player.v), z = ls.c(player.w);
		// The player arrives in a portal cell with a frame block below it and MyDimensionBlock_1
		// under that, so a portal was built on mars.
		assertEquals(Main.MyPortalBlock_1.cF, mars.a(x, y, z));
		assertEquals(Main.MyFrameBlock_1.cF, mars.a(x, y - 1, z));
		assertEquals(Main.MyDimensionBlock_1.cF, mars.a(x, y - 2, z));

		// With ao nonzero, entering does not travel, and ao is set to 10.
		player.ao = 3;
		walkIn(player);
		assertSame(mars, player.q);
		assertEquals(10, player.ao);

		player.ao = 0;
		walkIn(player);
		assertEquals(0, player.ar);
		assertSame(earth, player.q);
		assertEquals(Main.MyPortalBlock_1.cF, earth.a(ls.c(player.u), ls.c(player.v), ls.c(player.w)));
		// Back in dimension 0, the player lands in a portal cell within 2 of x 0 and 1 of z 0 at y
		// 64, which is the original portal.
		assertTrue(Math.abs(player.u) < 2 && player.v == 64.0D && Math.abs(player.w) < 1);
	}

	@Test
	public void displayTickPlaysTheCaveSoundSometimesAndFourParticlesEachTime() {
		abw world = new abw(new aei());
		// A fixed seed keeps the sound count repeatable from run to run.
		Random random = new Random(1L);
		for (int tick = 0; tick < 300; tick++)
			Main.MyPortalBlock_1.b(world, 0, 64, 0, random);
		int sounds = Collections.frequency(world.effects, "ambient.cave.cave");
		// 1200 over 300 calls means four townaura particles per tick; the total check then shows
		// nothing else was recorded.
		assertEquals(1200, Collections.frequency(world.effects, "townaura"));
		assertTrue(sounds > 0 && sounds < 15);
		assertEquals(1200 + sounds, world.effects.size());
	}
}
