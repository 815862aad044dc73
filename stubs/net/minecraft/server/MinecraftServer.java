// Stand-in for Minecraft's MinecraftServer: a world for each dimension, made when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import unnamed.hn;
import unnamed.js;

public class MinecraftServer {
	private final Map<Integer, js> worlds = new HashMap<Integer, js>();
	private final hn configurationManager = new hn();

	public js a(int dimension) {
		if (!worlds.containsKey(dimension)) worlds.put(dimension, new js(this, dimension));
		return worlds.get(dimension);
	}

	public hn af() { return configurationManager; }
}
