// Stand-in for Minecraft's EntityEggInfo: an egg's id and colours.
package unnamed;

public class nu {
	public final int a, b, c;

	public nu(int id, int primaryColor, int secondaryColor) { a = id; b = primaryColor; c = secondaryColor; }
}
