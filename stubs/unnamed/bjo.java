// Stand-in for Minecraft's ResourceLocation.
package unnamed;

public class bjo {
	public final String path;

	public bjo(String path) { this.path = path; }
}
