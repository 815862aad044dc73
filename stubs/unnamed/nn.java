// Stand-in for Minecraft's Entity: world, position, motion, angles, size, riding, portal cooldown, dimension and death.
package unnamed;

import java.util.Random;

/**
 * Updating only counts down the portal cooldown, while Minecraft's entity update also handles
 * fire, water and portals.
 */
public class nn {
	public abw q;
	public double u, v, w, x, y, z;
	public float A, B, width, height;
	public nn n, o;
	public Random ab = new Random();
	public int ao, ar;
	public boolean M;

	public nn(abw world) { q = world; ar = world.t.i; }
	protected void a() {}
	protected void a(by tag) {}
	protected void b(by tag) {}
	public void l_() { if (ao > 0) ao--; }
	public void b(double posX, double posY, double posZ, float yaw, float pitch) { u = posX; v = posY; w = posZ; A = yaw; B = pitch; }
	public void a(float sizeWidth, float sizeHeight) { width = sizeWidth; height = sizeHeight; }
	public void x() { M = true; }
	public boolean a(nb source, float amount) { return false; }
	public void a(nn mount) { o = mount; mount.n = this; }
	public boolean a(atc vec) { return true; }
}
