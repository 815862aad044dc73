// Stand-in for Minecraft's EntityPig: a plain living entity.
package unnamed;

public class ry extends og {
	public ry(abw world) { super(world); }
}
