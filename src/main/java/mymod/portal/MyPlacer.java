package mymod.portal;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mymod.Main;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * A right-click item that builds either a portal frame or a hut where it is used.
 */
public class MyPlacer extends yc {
	// --------------------------------------------------------------------
	// Variables
	// --------------------------------------------------------------------
	private String texturePath = "mydimensionmod:";

	// --------------------------------------------------------------------
	// Constructor
	// --------------------------------------------------------------------
	public MyPlacer(int id, String iconName) {
		super(id);

		a(ww.i);
		b(iconName);
		texturePath += iconName;
	}

	
	// --------------------------------------------------------------------
	// Methods
	// --------------------------------------------------------------------
	/**
	 * Overrides the right click method for the item
	 */
	@Override
	public boolean a(ye itemstack, uf entityplayer, abw world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
        // Structures are only generated when world.I is false. True is returned in both branches,
        // so the use counts as handled on every side.
        if(!world.I)
        {
            // facing of the player as a quarter turn (0-3)
            int direction = ls.c(entityplayer.A * 4.0F / 360.0F + 0.5D) & 3;
        	
    		// The keyboard is polled here, so holding C decides which structure is built. A dedicated
    		// server has no keyboard and builds the portal. Each call gets a fresh, unseeded Random.
    		if(FMLCommonHandler.instance().getSide() == Side.CLIENT && Keyboard.isKeyDown(Keyboard.KEY_C))
    			Main.MyStructure_1.generateStructure(new Random(), i, j, k, world, direction);
    		else
    			Main.MyPortal_1.generateStructure(new Random(), i, j, k, world, direction);
    		
    		return true;
        }

        return true;
	}

	/**
	 * Override to change texture
	 * @param ir
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt ir) {
		cz = ir.a(texturePath);
	}

	/**
	 * adds information to be displayed when hovering over this item in an inventory
	 */
	@Override
	public void a(ye itemStack, uf player, List list, boolean advanced) {
		// These hover lines are added before the superclass adds its own.
		list.add("Right click to open a worm hole to mars");
		list.add("Press C as well to suck a hut from another dimention into your world");
		super.a(itemStack, player, list, advanced);
	}
}
