// Stand-in for Minecraft's TextureManager: binding a texture does nothing.
package unnamed;

public class bim {
	public void a(bjo texture) {}
}
