/*
 * Runs the mod end to end as a printed walk-through with no assertions. It loads the mod and
 * prints every registered block, item, spawn egg, entity, recipe, smelting result, world generator
 * and the Mars provider. Then, in a new server, it uses the worm hole opener twice and sends the
 * player through the portal to Mars. There it populates the chunks around spawn and counts what
 * the structures built; finally it ticks the player and walks it back through the same cell.
 */
package example;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import mymod.Main;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.js;
import unnamed.nt;
import unnamed.yc;
import unnamed.ye;

/**
 * Plays the host's part: loads the mod, then a player opens a worm hole, travels to Mars and back.
 */
public class MarsMission {
	public static void main(String[] args) throws Exception {
		Loader.loadMod(Main.class);
		for (aqz block : GameRegistry.blocks.values())
			System.out.println("block " + block.cF + " " + block.name + ": " + LanguageRegistry.names.get(block));
		for (yc item : GameRegistry.items.values())
			System.out.println("item " + item.cv + " " + item.name + ": " + LanguageRegistry.names.get(item));
		for (int id : nt.a.keySet())
			System.out.println("egg " + id + ": " + nt.b(id).getSimpleName());
		System.out.println("entities: " + EntityRegistry.names.keySet());
		for (ye output : GameRegistry.recipes.keySet())
			System.out.println("recipe gives " + output.b + " of item " + output.d);
		for (Map.Entry<Integer, ye> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting block " + smelt.getKey() + " gives " + smelt.getValue().b + " of item " + smelt.getValue().d);
		for (IWorldGenerator generator : GameRegistry.generators)
			System.out.println("world generator " + generator.getClass().getSimpleName());
		System.out.println("dimension " + Main.MyDimensionID_1 + ": " + DimensionManager.createProviderFor(Main.MyDimensionID_1).getClass().getSimpleName());

		MinecraftServer server = new MinecraftServer();
		js world = server.a(0);
		jv player = new jv(server, world);
		world.d(player);
		ye opener = new ye(Main.MyPlacer_1, 1);
		player.b(0.5D, 64.0D, -3.0D, 0.0F, 0.0F);
		// The opener is used on the block at 0 63 0 while the player stands at 0.5 64 -3 facing
		// yaw 0.
		Main.MyPlacer_1.a(opener, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		System.out.println("\nthe opener used on the ground at 0 63 0, seen from the player:");
		show(world, 0);
		// Holding C during the second use changes what the opener builds; the printout then shows
		// it slice by slice over z 17 to 23.
		Keyboard.setKeyDown(Keyboard.KEY_C, true);
		Main.MyPlacer_1.a(opener, player, world, 0, 63, 20, 1, 0.5F, 1.0F, 0.5F);
		Keyboard.setKeyDown(Keyboard.KEY_C, false);
		System.out.println("\nwith C held, at 0 63 20, the hut slice by slice from the front:");
		for (int z = 17; z <= 23; z++)
			show(world, z);

		// Steps into the portal cell at 0 64 0 of the overworld; the printed line shows which
		// dimension the player ends up in.
		walkIntoPortal(player, 0, 64, 0);
		js mars = server.a(Main.MyDimensionID_1);
		// Chunks -4 to 3 on each axis cover blocks -64 to 63, the same square the count below
		// scans.
		for (int cx = -4; cx < 4; cx++)
			for (int cz = -4; cz < 4; cz++)
				mars.populate(cx, cz);
		System.out.println("\nMars around the portal after populating 64 chunks:");
		show(mars, 0);
		// Counts non-air cells from y 64 to 99 that are neither portal nor frame, so the portal
		// built on arrival is left out.
		int built = 0;
		for (int x = -64; x < 64; x++)
			for (int z = -64; z < 64; z++)
				for (int y = 64; y < 100; y++)
					if (mars.a(x, y, z) != 0 && aqz.s[mars.a(x, y, z)] != Main.MyPortalBlock_1 && aqz.s[mars.a(x, y, z)] != Main.MyFrameBlock_1)
						built++;
		System.out.println("blocks that structures built above the ground: " + built);
		// Samples one column at three depths to show how its layers change with depth.
		System.out.println("column 8 8 from y 63 down: " + aqz.s[mars.a(8, 63, 8)].name + ", " + aqz.s[mars.a(8, 61, 8)].name + ", " + aqz.s[mars.a(8, 40, 8)].name);

		// Ten player ticks pass before the player walks into the same cell again, now on Mars.
		for (int tick = 0; tick < 10; tick++)
			player.l_();
		walkIntoPortal(player, 0, 64, 0);
	}

	private static void walkIntoPortal(jv player, int x, int y, int z) {
		player.b(x + 0.5D, y, z + 0.5D, player.A, player.B);
		// aqz.s maps a block id to its block, so this calls the collision method of whatever
		// occupies the cell, with the player as the entity.
		aqz.s[player.q.a(x, y, z)].a(player.q, x, y, z, player);
		System.out.println("\nwalked into the worm hole: now in dimension " + player.ar + " at " + player.u + " " + player.v + " " + player.w);
	}

	// prints the cells from x -4 to 4 and y 67 down to 63 at z
	private static void show(abw world, int z) {
		for (int y = 67; y >= 63; y--) {
			StringBuilder row = new StringBuilder(y + " ");
			for (int x = -4; x <= 4; x++) {
				aqz block = aqz.s[world.a(x, y, z)];
				// Letters pick out the frame, the portal, fire and a few other blocks; '.' is a
				// cell with no block and '#' anything else.
				row.append(block == null ? '.' : block == Main.MyFrameBlock_1 ? 'F' : block == Main.MyPortalBlock_1 ? 'P' : block == aqz.aw ? '^'
					: block == aqz.az ? 'C' : block == aqz.aJ ? 'D' : block == aqz.av ? 'T' : block == Main.MyDimensionBlock_1 ? 's' : '#');
			}
			System.out.println(row);
		}
	}
}
