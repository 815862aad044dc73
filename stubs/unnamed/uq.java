// Stand-in for Minecraft's EntityThrowable: thrown from a living entity's eyes, flies, falls and reports what it hits.
package unnamed;

/**
 * Flight lacks Minecraft's random aim spread and its 0.99 drag per tick, so only gravity slows it.
 */
public abstract class uq extends nn {
	private of thrower;

	public uq(abw world) { super(world); a(0.25F, 0.25F); }
	public uq(abw world, double posX, double posY, double posZ) { this(world); b(posX, posY, posZ, 0.0F, 0.0F); }

	public uq(abw world, of thrower) {
		this(world);
		this.thrower = thrower;
		b(thrower.u, thrower.v + 1.62D, thrower.w, thrower.A, thrower.B);
		double yaw = Math.toRadians(A), pitch = Math.toRadians(B);
		x = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		y = -Math.sin(pitch) * 1.5D;
		z = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	public of h() { return thrower; }
	protected abstract void a(ata hit);

	@Override
	public void l_() {
		super.l_();
		int steps = (int) Math.ceil(Math.sqrt(x * x + y * y + z * z) * 2.0D);
		for (int i = 0; i < steps && !M; i++) {
			u += x / steps; v += y / steps; w += z / steps;
			if (q.a(ls.c(u), ls.c(v), ls.c(w)) != 0) { a(new ata(ls.c(u), ls.c(v), ls.c(w))); continue; }
			for (nn other : q.e) {
				if (other != this && (other.u - u) * (other.u - u) + (other.v - v) * (other.v - v) + (other.w - w) * (other.w - w) <= 1.0D) { a(new ata(other)); break; }
			}
		}
		y -= 0.03D;
	}
}
