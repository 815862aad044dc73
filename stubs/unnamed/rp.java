// Stand-in for Minecraft's EntityAnimal.
package unnamed;

public abstract class rp extends nk {
	public rp(abw world) { super(world); }
}
