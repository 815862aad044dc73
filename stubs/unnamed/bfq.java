// Stand-in for Minecraft's Tessellator: drawing does nothing.
package unnamed;

public class bfq {
	public static final bfq a = new bfq();

	public void b() {}
	public void a(double x, double y, double z, double u, double v) {}
	public int a() { return 0; }
}
