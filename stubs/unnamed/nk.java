// Stand-in for Minecraft's EntityAgeable.
package unnamed;

public abstract class nk extends og {
	public nk(abw world) { super(world); }
	public abstract nk a(nk other);
}
