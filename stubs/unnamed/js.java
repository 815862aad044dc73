// Stand-in for Minecraft's WorldServer: a server world of one dimension, and chunk population.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class js extends abw {
	public js(MinecraftServer server, int dimension) { super(DimensionManager.createProviderFor(dimension)); }

	public void populate(int chunkX, int chunkZ) {
		a(chunkX * 16, chunkZ * 16).a(this, new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX * 16, chunkZ * 16);
		GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
	}
}
