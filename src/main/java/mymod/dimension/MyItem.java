package mymod.dimension;

import mymod.dragon.fireball.MyFireball;

/**
 * A plain item of the mod, textured by its name as MyFireball is.
 */
public class MyItem extends MyFireball
{
	/**
	 * Adds nothing to MyFireball; MyTamer builds on this class.
	 */
	public MyItem(int id, String iconName)
	{
		super(id, iconName);
	}
}
