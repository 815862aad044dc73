package mymod.dragon;

import mymod.dimension.MyItem;
import mymod.dragon.fireball.MyEntityFireball;

import unnamed.abw;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * The Duststorm merger: used on a dragon the player mounts it; used while riding, the dragon
 * shoots a fireball.
 */
public class MyTamer extends MyItem {
	public MyTamer(int id, String iconName) {
		super(id, iconName);
	}

	@Override
	public boolean a(ye itemstack, uf player, of entity) {
		// Only a dragon with no rider is mounted; a second player gets false.
		if (entity instanceof MyEntityDragon && entity.n == null) {
			player.a(entity);
			return true;
		}

		return false;
	}

	@Override
	public ye a(ye itemstack, abw world, uf player) {
		// Fires only when world.I is false and the player rides a dragon. The stack comes back
		// unchanged either way.
		if (!world.I && player.o instanceof MyEntityDragon) {
			world.d(new MyEntityFireball(world, (of)player.o));
		}

		return itemstack;
	}
}
