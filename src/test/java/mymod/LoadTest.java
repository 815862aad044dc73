/*
 * Checks in one test everything that loading the mod registers: display names, smelting and
 * crafting, the four structure generators in order, spawn-egg ids, renderers, the Mars dimension
 * provider and the API's event handler.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.forge.ForgeEventHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mymod.dimension.MyWorldProvider_1;
import mymod.dimension.entitys.marscreature.MyEntityAbe;
import mymod.dimension.entitys.marscreature.MyRenderAbe;
import mymod.dragon.MyEntityDragon;
import mymod.dragon.MyRenderDragon;
import mymod.dragon.fireball.MyEntityFireball;
import mymod.dragon.fireball.MyRenderFireball;
import mymod.structures.MyStructure_1;
import mymod.structures.MyStructure_2;
import mymod.structures.MyStructure_3;
import mymod.structures.MyStructure_4;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import unnamed.nt;
import unnamed.ye;

public class LoadTest {
	@Test
	public void loadingRegistersBlocksItemsEntitiesRecipesGeneratorsAndMars() throws Exception {
		Loader.loadMod(Main.class);
		assertEquals("Mars Worm Hole Enlargening Device", LanguageRegistry.names.get(Main.MyFrameBlock_1));
		assertEquals("Worm hole opener", LanguageRegistry.names.get(Main.MyPlacer_1));
		assertEquals("Mars soil", LanguageRegistry.names.get(Main.MyDimensionBlock_1));
		assertEquals("Mars rock", LanguageRegistry.names.get(Main.MyDimensionBlock_2));
		assertEquals("Martinite Block", LanguageRegistry.names.get(Main.MyDimensionBlock_3));
		assertEquals("Martinite ingot", LanguageRegistry.names.get(Main.MyItem_1));
		assertEquals("Lunarite ingot", LanguageRegistry.names.get(Main.MyItem_2));
		assertEquals("Duststorm merger", LanguageRegistry.names.get(Main.MyTamer_1));
		assertEquals("Dragon Fireball", LanguageRegistry.instance().strings.get("entity.mydimensionmod.MyEntityFireball.name"));

		ye rockSmelted = GameRegistry.smelting.get(Main.MyDimensionBlock_2.cF), blockSmelted = GameRegistry.smelting.get(Main.MyDimensionBlock_3.cF);
		// Mars rock smelts to one Martinite ingot and a Martinite block to nine.
		assertEquals(Arrays.asList(Main.MyItem_1.cv, 1, Main.MyItem_1.cv, 9), Arrays.asList(rockSmelted.d, rockSmelted.b, blockSmelted.d, blockSmelted.b));
		// The opener's recipe must come first in the registry's key order.
		assertEquals(Main.MyPlacer_1.cv, GameRegistry.recipes.keySet().iterator().next().d);

		List<Class> generators = new ArrayList<Class>();
		for (IWorldGenerator generator : GameRegistry.generators)
			generators.add(generator.getClass());
		// Order matters: structures 1 to 4 must be registered in that sequence.
		assertEquals(Arrays.asList(MyStructure_1.class, MyStructure_2.class, MyStructure_3.class, MyStructure_4.class), generators);

		assertEquals(402, Main.MyDragonID);
		assertEquals(MyEntityDragon.class, nt.b(Main.MyDragonID));
		assertEquals(MyEntityAbe.class, nt.b(404));
		// Only two eggs exist, the dragon at 402 and the creature at 404, in that order.
		assertEquals(Arrays.asList(402, 404), new ArrayList<Integer>(nt.a.keySet()));
		assertTrue(RenderingRegistry.renderers.get(MyEntityDragon.class) instanceof MyRenderDragon);
		assertTrue(RenderingRegistry.renderers.get(MyEntityAbe.class) instanceof MyRenderAbe);
		assertTrue(RenderingRegistry.renderers.get(MyEntityFireball.class) instanceof MyRenderFireball);

		// Dimension 2 must give the Mars provider.
		assertTrue(DimensionManager.createProviderFor(2) instanceof MyWorldProvider_1);
		// The API's event handler, which ModAPI.init registers, must be the first handler on the
		// bus.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof ForgeEventHandler);
	}
}
