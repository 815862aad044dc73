/*
 * Entry point of the Mars mod. preInit builds and registers the blocks, the items and three
 * entities with their renderers and names, and stores each in a public static field. init then
 * adds recipes and smelting, builds the biome, and registers four world generators and the
 * dimension. The fields are shared state: the biome constructor reads MyDimensionBlock_1 and
 * MyDimensionBlock_2, and MyWorldProvider_1 reads MyDimensionBiome_1 and MyDimensionID_1. So
 * preInit must run before init, and init before the provider's b().
 */
package mymod;

import api.ModAPI;
import api.Structure;
import api.forge.ModPacketHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;

import mymod.dimension.MyDimensionBiome_1;
import mymod.dimension.MyDimensionBlock;
import mymod.dimension.MyItem;
import mymod.dimension.MyWorldProvider_1;
import mymod.dimension.entitys.marscreature.MyEntityAbe;
import mymod.dimension.entitys.marscreature.MyModelAbe;
import mymod.dimension.entitys.marscreature.MyRenderAbe;
import mymod.dragon.MyEntityDragon;
import mymod.dragon.MyRenderDragon;
import mymod.dragon.MyTamer;
import mymod.dragon.fireball.MyEntityFireball;
import mymod.dragon.fireball.MyFireball;
import mymod.dragon.fireball.MyRenderFireball;
import mymod.portal.MyFrameBlock_1;
import mymod.portal.MyPlacer;
import mymod.portal.MyPortalBlock_1;
import mymod.portal.MyPortalShape_1;
import mymod.structures.MyStructure_1;
import mymod.structures.MyStructure_2;
import mymod.structures.MyStructure_3;
import mymod.structures.MyStructure_4;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "mydimensionmod", name = "Mars Mission Mod", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, packetHandler = ModPacketHandler.class, channels = "mymodData")

public class Main
{
    //recources
	public static int MyDimensionID_1 = 2;
    /**
     * These stay null until preInit or init assigns them, and other classes read them directly.
     */
    public static aqz MyPortalBlock_1;
    public static aqz MyFrameBlock_1;
    public static Structure MyPortal_1;
    public static acq MyDimensionBiome_1;
    public static yc MyPlacer_1;
    public static aqz MyDimensionBlock_1;
    public static aqz MyDimensionBlock_2;
    public static aqz MyDimensionBlock_3;
    public static yc MyItem_1;
    public static yc MyItem_2;
    public static Structure MyStructure_1;
    public static Structure MyStructure_2;
    public static Structure MyStructure_3;
    public static Structure MyStructure_4;
    
    //entitys
    static int MyEntityID = 401;
    /**
     * Holds the id registerEntityEgg returned for the dragon; the Mars creature's egg id is not
     * kept.
     */
    public static int MyDragonID;
    public static yc MyTamer_1;
    public static yc MyFireball_1;
    
    //finds the next entity id that is not yet taken in the entity list
    public static int getUniqueEntityId()
    {
    	// The do-while advances the counter before its first check, so the current value of
    	// MyEntityID is never returned.
    	do
    	{
    		MyEntityID++;
    	}
    	while (nt.b(MyEntityID) != null);

    	// Returns the free id and then advances once more: starting from 401, if nt.b(402) is null
    	// the call returns 402 and leaves MyEntityID at 403, so the next call tests 404 first.
    	return MyEntityID++;
    }
    
    //registers the entity class and its spawn egg colors under a free id
    public static int registerEntityEgg(Class <? extends nn > entity, int primaryColor, int secondaryColor)
    {
    	// Both nt maps are keyed by this id, which is separate from the id
    	// EntityRegistry.findGlobalUniqueEntityId gives the same class in preInit.
    	int id = getUniqueEntityId();
    	nt.d.put(id, entity);
    	nt.a.put(id, new nu(id, primaryColor, secondaryColor));
    	return id;
    }

    /**
     * Every block and item must exist here before init uses them in recipes and the biome. Each is
     * registered under the same string passed to its constructor, and most also get a display
     * name.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
    	//items, blocks etc.
    	
    	MyPortalBlock_1 = new MyPortalBlock_1(2101, "MyPortalBlock_1");
        GameRegistry.registerBlock(MyPortalBlock_1, "MyPortalBlock_1");
        MyFrameBlock_1 = new MyFrameBlock_1(2102, akc.e, "MyFrameBlock_1");
        GameRegistry.registerBlock(MyFrameBlock_1, "MyFrameBlock_1");
        LanguageRegistry.addName(MyFrameBlock_1, "Mars Worm Hole Enlargening Device");
        MyPlacer_1 = new MyPlacer(2103, "MyPlacer_1");
        GameRegistry.registerItem(MyPlacer_1, "MyPlacer_1");
        LanguageRegistry.addName(MyPlacer_1, "Worm hole opener");
        MyPortal_1= new MyPortalShape_1();
        
        MyDimensionBlock_1 = new MyDimensionBlock(180, akc.e, "MyDimensionBlock_1");
        GameRegistry.registerBlock(MyDimensionBlock_1, "MyDimensionBlock_1");
        LanguageRegistry.addName(MyDimensionBlock_1, "Mars soil");
        // Pickaxe level 0 is needed for soil; rock and Martinite Block below need level 1.
        MinecraftForge.setBlockHarvestLevel(MyDimensionBlock_1, "pickaxe", 0);
        
        MyDimensionBlock_2 = new MyDimensionBlock(181, akc.e, "MyDimensionBlock_2");
        GameRegistry.registerBlock(MyDimensionBlock_2, "MyDimensionBlock_2");
        LanguageRegistry.addName(MyDimensionBlock_2, "Mars rock");
        MinecraftForge.setBlockHarvestLevel(MyDimensionBlock_2, "pickaxe", 1);
        
        MyDimensionBlock_3 = new MyDimensionBlock(182, akc.e, "MyDimensionBlock_3");
        GameRegistry.registerBlock(MyDimensionBlock_3, "MyDimensionBlock_3");
        LanguageRegistry.addName(MyDimensionBlock_3, "Martinite Block");
        MinecraftForge.setBlockHarvestLevel(MyDimensionBlock_3, "pickaxe", 1);
        
        MyItem_1 = (new MyItem(2030, "MyItem_1")).a(ww.l);
        GameRegistry.registerItem(MyItem_1, "MyItem_1");
        LanguageRegistry.addName(MyItem_1, "Martinite ingot");
        
        MyItem_2 = (new MyItem(2031, "MyItem_2")).a(ww.l);
        GameRegistry.registerItem(MyItem_2, "MyItem_2");
        LanguageRegistry.addName(MyItem_2, "Lunarite ingot");
        
        //entitys
        EntityRegistry.registerGlobalEntityID(MyEntityDragon.class, "Duststorm Dragon", EntityRegistry.findGlobalUniqueEntityId());
    	// Registers the dragon again through the nt maps for its egg; Color(255, 0, 0).getRGB()
    	// packs opaque red as 0xFFFF0000, and Color(200, 0, 0) gives 0xFFC80000.
    	MyDragonID = registerEntityEgg(MyEntityDragon.class, new Color(255, 0, 0).getRGB(), new Color(200, 0, 0).getRGB());
    	RenderingRegistry.registerEntityRenderingHandler(MyEntityDragon.class,new MyRenderDragon());
    	// The key embeds the name given to registerGlobalEntityID, so renaming the entity means
    	// changing both strings.
    	ModLoader.addLocalization("entity.Duststorm Dragon.name", "Duststorm Dragon");
    	
    	EntityRegistry.registerGlobalEntityID(MyEntityAbe.class, "Mars creature", EntityRegistry.findGlobalUniqueEntityId());
		// Same pattern for the Mars creature, with a darker (100, 0, 0) secondary color; the
		// returned id is dropped.
		registerEntityEgg(MyEntityAbe.class, new Color(255, 0, 0).getRGB(), new Color(100, 0, 0).getRGB());
		RenderingRegistry.registerEntityRenderingHandler(MyEntityAbe.class, new MyRenderAbe(new MyModelAbe(), 0.3F));
		ModLoader.addLocalization("entity.Mars creature.name", "Mars creature");
		
		MyTamer_1 = new MyTamer(4030, "MyTamer_1");
		GameRegistry.registerItem(MyTamer_1, "MyTamer_1");
	    LanguageRegistry.addName(MyTamer_1, "Duststorm merger");
        
	    MyFireball_1 = new MyFireball(3031, "MyFireball_1");
	    GameRegistry.registerItem(MyFireball_1, "MyFireball_1");
	    EntityRegistry.registerGlobalEntityID(MyEntityFireball.class, "MyEntityFireball", EntityRegistry.findGlobalUniqueEntityId());
	    // Id 2 is local to this mod; 256 is the tracking range, 1 the update frequency, and true
	    // sends velocity updates.
	    EntityRegistry.registerModEntity(MyEntityFireball.class, "MyEntityFireball", 2, this, 256, 1, true);
	    // Mod entities use a key with the mod id between "entity." and the registered name.
	    LanguageRegistry.instance().addStringLocalization("entity.mydimensionmod.MyEntityFireball.name", "Dragon Fireball");
	    RenderingRegistry.registerEntityRenderingHandler(MyEntityFireball.class, new MyRenderFireball());
    }
    
    /**
     * The recipe below puts three MyItem_1 around yc.bd, with yc.bU beneath, to make one
     * MyPlacer_1.
     */
    @Mod.EventHandler
	public static void init(FMLInitializationEvent event) 
    {    	
    	ModAPI.init();
    	
    	//recipes
    	GameRegistry.addRecipe(new ye(MyPlacer_1, 1), new Object [] {" S ",
	     	      													   "SRS",
	     	      													   " M ",
	     	      													   'S', MyItem_1, 'R',yc.bd, 'M', yc.bU});
	    
    	// Inputs are read from cF of blocks made in preInit: Mars rock smelts to one MyItem_1 and
    	// Martinite Block to nine, each for 10.0F experience.
    	GameRegistry.addSmelting(MyDimensionBlock_2.cF, new ye(MyItem_1, 1), 10.0F);
        GameRegistry.addSmelting(MyDimensionBlock_3.cF, new ye(MyItem_1, 9), 10.0F);
	   
	    //dimension
    	MyDimensionBiome_1 = new MyDimensionBiome_1(40);
	    
        MyStructure_1 = new MyStructure_1();
        GameRegistry.registerWorldGenerator(MyStructure_1);
        
        MyStructure_2 = new MyStructure_2();
        GameRegistry.registerWorldGenerator(MyStructure_2);

        MyStructure_3 = new MyStructure_3();
        GameRegistry.registerWorldGenerator(MyStructure_3);
        
        MyStructure_4 = new MyStructure_4();
        GameRegistry.registerWorldGenerator(MyStructure_4);
	    
	    // The number 2 serves as both provider type and dimension id; true keeps the dimension
	    // loaded.
	    DimensionManager.registerProviderType(MyDimensionID_1, MyWorldProvider_1.class, true);
	    DimensionManager.registerDimension(MyDimensionID_1, MyDimensionID_1);
	}
    
    /**
     * Left empty, so all setup happens in preInit and init.
     */
    @Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
