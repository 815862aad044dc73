// Stand-in for Minecraft's ModelQuadruped.
package unnamed;

public class bbx extends bbo {
	public bbx(int legHeight, float scale) {}
}
