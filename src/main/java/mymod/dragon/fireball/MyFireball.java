/*
 * Item whose constructor appends iconName to the prefix "mydimensionmod:". Its client-only a(mt)
 * override resolves that combined path through ir.a and stores the result in cz.
 */
package mymod.dragon.fireball;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class MyFireball extends yc {
	// --------------------------------------------------------------------
	// Variables
	// --------------------------------------------------------------------
	private String texturePath = "mydimensionmod:";
	
	// --------------------------------------------------------------------
	// Constructor
	// --------------------------------------------------------------------
	public MyFireball(int id, String iconName) {
		super(id);
		b(iconName);
		// texturePath is built once, here, so an iconName of "fireball" gives
		// "mydimensionmod:fireball". A null iconName appends the text "null".
		texturePath += iconName;
	}

	// --------------------------------------------------------------------
	// Client Side
	// --------------------------------------------------------------------
	/**
	 * Override to change texture
	 * @param ir
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt ir) {
		cz = ir.a(texturePath);
	}
}
