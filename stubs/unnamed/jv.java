// Stand-in for Minecraft's EntityPlayerMP: a player on a server.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jv extends uf {
	public MinecraftServer b;

	public jv(MinecraftServer server, abw world) { super(world); b = server; }
}
