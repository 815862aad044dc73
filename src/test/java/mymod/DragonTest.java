/*
 * Tests the dragon, its merger, the fireball, the Mars creature and the lightning bolt with the
 * mod loaded. Entities are built through their spawn-egg classes, so a missing egg fails the test.
 * rider puts a player on a dragon high in the air, so fireballs can fly without meeting the
 * ground.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.entity.EntityLightningBoltNew;
import cpw.mods.fml.common.Loader;
import mymod.dimension.entitys.marscreature.MyEntityAbe;
import mymod.dragon.MyEntityDragon;
import mymod.dragon.fireball.MyEntityFireball;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.abw;
import unnamed.aei;
import unnamed.aqz;
import unnamed.nt;
import unnamed.of;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class DragonTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Main.class);
	}

	/**
	 * Finds the spawn-egg entry for the type and builds the entity through its world constructor;
	 * returns null when no egg maps to it.
	 */
	static of spawnFromEgg(Class type, abw world) throws Exception {
		for (int id : nt.a.keySet())
			if (nt.b(id) == type)
				return (of)nt.b(id).getConstructor(abw.class).newInstance(world);
		return null;
	}

	// a player riding a dragon high above the ground, both looking along +z
	static uf rider(abw world) throws Exception {
		of dragon = spawnFromEgg(MyEntityDragon.class, world);
		world.d(dragon);
		dragon.b(0.0D, 100.0D, 0.0D, 180.0F, 0.0F);
		uf player = new uf(world);
		world.d(player);
		assertTrue(Main.MyTamer_1.a(new ye(Main.MyTamer_1, 1), player, dragon));
		return player;
	}

	@Test
	public void theMergerMountsTheDragonWhichFliesWhereItsRiderLooks() throws Exception {
		uf player = rider(new abw(new aei()));
		assertTrue(player.o instanceof MyEntityDragon);
		assertEquals(player, player.o.n);
		player.A = 90.0F;
		player.o.l_();
		// With yaw 90 and pitch 0, x motion is -sin 90 * cos 0 = -1, so the dragon moves from 0 to
		// -1, and its yaw is 90 + 180 = 270.
		assertEquals(-1.0D, player.o.u, 1e-9);
		assertEquals(270.0F, player.o.A, 0.0F);
		// A dragon that already has a rider refuses a second player.
		assertFalse(Main.MyTamer_1.a(new ye(Main.MyTamer_1, 1), new uf(player.q), (of)player.o));
	}

	@Test
	public void theMergerWhileRidingShootsAFireballThatHurtsWhatItHitsButNotItsRider() throws Exception {
		abw world = new abw(new aei());
		uf player = rider(world);
		Main.MyTamer_1.a(new ye(Main.MyTamer_1, 1), world, player);
		// Index 2 relies on the world's entity list holding the dragon, the player, then the
		// fireball.
		MyEntityFireball fireball = (MyEntityFireball)world.e.get(2);
		// The rider is moved into the fireball's path along +z; the fireball must fly on past it
		// and stay alive.
		player.b(0.0D, 95.6D, 12.0D, 0.0F, 0.0F);
		fireball.l_();
		assertTrue(fireball.w > 12.0D && !fireball.M);

		of creature = spawnFromEgg(MyEntityAbe.class, world);
		world.d(creature);
		creature.b(0.0D, 95.5D, 15.0D, 0.0F, 0.0F);
		fireball.l_();
		assertTrue(fireball.M && creature.M);
		// The creature's health falls from its 10 to 0.
		assertEquals(0.0F, creature.aN(), 0.0F);

		// A fireball falling onto the ground at y 64 must die and leave fire in that cell.
		MyEntityFireball falling = new MyEntityFireball(world, 0.5D, 64.5D, 0.5D);
		falling.y = -1.0D;
		falling.l_();
		assertTrue(falling.M);
		assertEquals(aqz.aw.cF, world.a(0, 64, 0));

		// A fireball made with no shooter still hits and kills what it meets.
		MyEntityFireball stray = new MyEntityFireball(world);
		stray.b(5.0D, 95.5D, 14.0D, 0.0F, 0.0F);
		stray.z = 1.0D;
		of target = spawnFromEgg(MyEntityAbe.class, world);
		world.d(target);
		target.b(5.0D, 95.5D, 15.0D, 0.0F, 0.0F);
		stray.l_();
		assertTrue(stray.M && target.M);
	}

	@Test
	public void theMarsCreatureHasItsHealthAndSpeed() throws Exception {
		of creature = spawnFromEgg(MyEntityAbe.class, new abw(new aei()));
		assertEquals(10.0F, creature.aN(), 0.0F);
		assertEquals(0.25D, creature.a(tp.d).e(), 0.0D);
	}

	@Test
	public void lightningSetsFireOnlyWithFireTicksOnAndDiesAfterItsStrikes() {
		abw world = new abw(new aei());
		EntityLightningBoltNew bolt = new EntityLightningBoltNew(world, 0.5D, 64.0D, 0.5D);
		// The bolt lights fire in its own cell once added, must die within 100 ticks and leave the
		// thunder sound among the world's effects.
		world.c(bolt);
		assertEquals(aqz.aw.cF, world.a(0, 64, 0));
		for (int tick = 0; tick < 100 && !bolt.M; tick++)
			bolt.l_();
		assertTrue(bolt.M);
		assertTrue(world.effects.contains("ambient.weather.thunder"));

		abw rainy = new abw(new aei());
		// With doFireTick off, no fire may appear anywhere in the 3 by 3 around the strike.
		rainy.O().off.add("doFireTick");
		new EntityLightningBoltNew(rainy, 0.5D, 64.0D, 0.5D);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(0, rainy.a(x, 64, z));
	}
}
