// Stand-in for Minecraft's EntityLiving: AI tasks and the navigator.
package unnamed;

public class og extends of {
	public pk c = new pk();
	private final rh navigator = new rh();

	public og(abw world) { super(world); }
	public rh k() { return navigator; }
	public boolean bf() { return false; }
}
