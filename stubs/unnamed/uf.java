// Stand-in for Minecraft's EntityPlayer.
package unnamed;

public class uf extends of {
	public uf(abw world) { super(world); }
}
