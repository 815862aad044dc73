// Stand-in for Minecraft's WorldGenerator.
package unnamed;

import java.util.Random;

public abstract class aeq {
	public abstract boolean a(abw world, Random rand, int x, int y, int z);
}
