// Stand-in for Minecraft's BiomeGenBase: name, top and filler blocks, colour, spawn lists and decoration.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acq {
	public static final acq b = new acq(1).a("Plains"), w = new acq(22).a("JungleHills");
	public String y;
	public byte A = (byte) aqz.z.cF, B = (byte) aqz.A.cF;
	public int H;
	public List J = new ArrayList(), K = new ArrayList(), L = new ArrayList(), M = new ArrayList();

	public acq(int id) {}
	public acq a(String name) { y = name; return this; }
	public acq b(float minHeight, float maxHeight) { return this; }
	public acq a(float temperature, float rainfall) { return this; }
	public void a(abw world, Random rand, int x, int z) {}
}
