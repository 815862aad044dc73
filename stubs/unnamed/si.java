// Stand-in for Minecraft's EntityDragonPart.
package unnamed;

public class si extends nn {
	public si(abw world) { super(world); }
}
