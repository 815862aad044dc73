// Stand-in for Minecraft's WorldChunkManagerHell: one biome for every column.
package unnamed;

public class acz {
	private final acq biome;

	public acz(acq biome, float temperature, float rainfall) { this.biome = biome; }
	public acq a(int x, int z) { return biome; }
}
