// Stand-in for Minecraft's MovingObjectPosition: a block or an entity that was hit.
package unnamed;

public class ata {
	public int b, c, d;
	public nn g;

	public ata(int x, int y, int z) { b = x; c = y; d = z; }
	public ata(nn entity) { g = entity; }
}
