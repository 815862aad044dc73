// Stand-in for Minecraft's Block: the id table, names, texture and the hooks a block overrides.
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.e), A = new aqz(3, akc.e), I = new aqz(11, akc.e),
		R = new aqz(20, akc.e), at = new aqz(48, akc.e), av = new aqz(50, akc.e), aw = new aqz(51, akc.e), az = new aqz(54, akc.e),
		aJ = new aqz(64, akc.e), aK = new aqz(65, akc.e), aM = new aqz(67, akc.e), bi = new aqz(89, akc.e), bz = new aqz(106, akc.e);
	public final int cF;
	public String name, texture;
	public ww tab;

	public aqz(int id, akc material) { cF = id; s[id] = this; }
	public aqz c(String unlocalizedName) { name = unlocalizedName; return this; }
	public aqz d(String textureName) { texture = textureName; return this; }
	public aqz a(ww creativeTab) { tab = creativeTab; return this; }
	/**
	 * This stub also needs a non-air block below; Minecraft only asks that the spot be air or
	 * replaceable.
	 */
	public boolean c(abw world, int x, int y, int z) { return world.a(x, y, z) == 0 && world.a(x, y - 1, z) != 0; }
	public void a(abw world, int x, int y, int z, nn entity) {}
	public void b(abw world, int x, int y, int z, Random random) {}
	public void a(abw world, int x, int y, int z, int neighbourId) {}
}
