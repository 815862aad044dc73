// Stand-in for Minecraft's ItemStack: an item id and a stack size.
package unnamed;

public class ye {
	public int d, b;

	public ye(yc item, int size) { d = item.cv; b = size; }
}
