// Stand-in for Minecraft's Vec3.
package unnamed;

public class atc {
	public double c, d, e;

	public static atc a(double x, double y, double z) { atc vec = new atc(); vec.c = x; vec.d = y; vec.e = z; return vec; }
}
