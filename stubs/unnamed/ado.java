// Stand-in for Minecraft's IChunkProvider.
package unnamed;

public interface ado {}
