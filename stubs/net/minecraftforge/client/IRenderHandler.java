// Stand-in for Forge's IRenderHandler: a custom sky renderer.
package net.minecraftforge.client;

import unnamed.atv;
import unnamed.bdd;

public abstract class IRenderHandler {
	public abstract void render(float partialTicks, bdd world, atv mc);
}
