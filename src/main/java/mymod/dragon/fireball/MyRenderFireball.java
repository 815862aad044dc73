package mymod.dragon.fireball;

import mymod.Main;

import unnamed.bie;

/**
 * Draws a fireball entity as the fireball item.
 */
public class MyRenderFireball extends bie {
	public MyRenderFireball() {
		// Reads Main.MyFireball_1 at construction, so that item must exist first.
		super(Main.MyFireball_1);
	}
}
