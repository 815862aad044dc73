package mymod.dragon.fireball;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.si;
import unnamed.uq;

public class MyEntityFireball extends uq {
	 public MyEntityFireball(abw world) {
		  super(world);
	 }

	 public MyEntityFireball(abw world, of entityliving) {
		  super(world, entityliving);
		  // Each velocity factor is applied once, here, so only fireballs built from a shooter get
		  // the flipped and doubled motion. A world-only or position constructor keeps the
		  // superclass motion.
		  this.x *= -2D;
		  this.y = (entityliving.y * 3D) - 0.1D;
		  this.z *= -2D;
		  this.v -= 5.9D;
		  // The spawn point moves 3.5 times the new horizontal motion. With x = 0.4 the fireball
		  // starts 1.4 blocks further along x.
		  this.u += this.x * 3.5D;
		  this.w += this.z * 3.5D;
	 }

	 public MyEntityFireball(abw world, double x, double y, double z) {
		  super(world, x, y, z);
	 }

	 protected void a(ata movingobjectposition) {
		  boolean hit = false;

		  if (movingobjectposition.g != null) {
			  // The hit does nothing when the target is the shooter, is an si, or is the shooter's
			  // n. In those cases hit stays false and the fireball is not removed. A fireball with
			  // no shooter hits any other target.
			  if (movingobjectposition.g != h() && !(movingobjectposition.g instanceof si) && (h() == null || h().n == null || h().n != movingobjectposition.g)) {
					float damage = 20F;

					movingobjectposition.g.a(nb.a(this, h()), damage);

					hit = true;
			  }
		  } else {
			  // A block is placed one above the hit block only when that spot reads 0. Any other
			  // existing block is left untouched, but the fireball is still removed.
			  if (this.q.a(movingobjectposition.b, movingobjectposition.c + 1, movingobjectposition.d) == 0) {
					this.q.c(movingobjectposition.b, movingobjectposition.c + 1, movingobjectposition.d, aqz.aw.cF);
			  }

			  hit = true;
		  }

		  if (hit) {
			  for (int i = 0; i < 8; ++i) {
					this.q.a("reddust", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
			  }

			  // Removal happens only when q.I is false, while the particles run on both sides.
			  if (!this.q.I) {
					this.x();
			  }
		  }
	 }
	 
	 /**
	  * explode is not called anywhere in this file.
	  */
	 private void explode() {
		float explosionSize = 12.5f;

		q.a(this, u, v, w, explosionSize, true);
	}
}
