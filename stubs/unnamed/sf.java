// Stand-in for Minecraft's EntityWolf: a plain living entity.
package unnamed;

public class sf extends og {
	public sf(abw world) { super(world); }
}
