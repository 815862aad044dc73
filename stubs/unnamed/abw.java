// Stand-in for Minecraft's World: blocks over a flat default terrain, chests, entities, rules, time and effects as text.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	private static final int[][] SIDES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	public aei t;
	public boolean I;
	public int r = 2, q;
	public Random s = new Random();
	public long time;
	public List<nn> e = new ArrayList<nn>(), i = new ArrayList<nn>();
	public List<String> effects = new ArrayList<String>();
	private final Map<Long, int[]> chunks = new HashMap<Long, int[]>();
	private final Map<Long, asm> chests = new HashMap<Long, asm>();
	private final abt rules = new abt();

	public abw(aei provider) { t = provider; provider.a(this); }

	private int[] chunk(int x, int z, boolean make) {
		long key = (long) (x >> 4) << 32 ^ (z >> 4) & 0xFFFFFFFFL;
		int[] cells = chunks.get(key);
		if (cells == null && make) { chunks.put(key, cells = new int[65536]); Arrays.fill(cells, -1); }
		return cells;
	}

	private int cell(int x, int y, int z) {
		if (y < 0 || y > 255) return 0;
		int[] cells = chunk(x, z, false);
		if (cells != null && cells[(x & 15) << 12 | (z & 15) << 8 | y] >= 0) return cells[(x & 15) << 12 | (z & 15) << 8 | y];
		acq biome = a(x, z);
		// A cell never set reads as flat ground here: aqz.y below 60, the biome's filler from 60
		// to 62 and its top block at 63. Minecraft reads generated chunks instead.
		return y < 60 ? aqz.y.cF : y < 63 ? biome.B & 255 : y == 63 ? biome.A & 255 : 0;
	}

	public int a(int x, int y, int z) { return cell(x, y, z) & 4095; }
	public int h(int x, int y, int z) { return cell(x, y, z) >> 12; }
	public acq a(int x, int z) { return t.e.a(x, z); }
	public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }

	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y > 255) return false;
		chunk(x, z, true)[(x & 15) << 12 | (z & 15) << 8 | y] = id | meta << 12;
		// Only flag 1 has an effect here; in Minecraft flag 2 also sends the change to clients.
		if ((flags & 1) != 0) {
			for (int[] d : SIDES) {
				aqz block = aqz.s[a(x + d[0], y + d[1], z + d[2])];
				if (block != null) block.a(this, x + d[0], y + d[1], z + d[2], id);
			}
		}
		return true;
	}

	public int f(int x, int z) {
		int y = 255;
		while (y >= 0 && a(x, y, z) == 0) y--;
		return y + 1;
	}

	public asm r(int x, int y, int z) {
		if (a(x, y, z) != aqz.az.cF) return null;
		long key = (long) x << 40 ^ (long) z << 16 ^ y;
		if (!chests.containsKey(key)) chests.put(key, new asm());
		return chests.get(key);
	}

	public boolean d(nn entity) { return e.add(entity); }
	public boolean c(nn entity) { return i.add(entity); }
	public abt O() { return rules; }
	/**
	 * Always true here; Minecraft answers whether the chunks around are loaded.
	 */
	public boolean b(int x, int y, int z, int range) { return true; }
	public float c(float partialTicks) { return (time % 24000L + partialTicks) / 24000.0F; }
	public void a(double x, double y, double z, String sound, float volume, float pitch) { effects.add(sound); }
	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) { effects.add(sound); }
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) { effects.add(particle); }
	public void a(nn exploder, double x, double y, double z, float size, boolean smoke) { effects.add("explosion " + size); }
}
