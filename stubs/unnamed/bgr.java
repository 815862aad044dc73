// Stand-in for Minecraft's RenderDragon.
package unnamed;

public abstract class bgr extends bhe {
	public bgr() { super(new bbo(), 0.5F); }
}
