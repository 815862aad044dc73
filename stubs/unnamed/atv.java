// Stand-in for Minecraft's Minecraft client: hands out the texture manager.
package unnamed;

public class atv {
	private final bim textureManager = new bim();

	public bim J() { return textureManager; }
}
