package api;

import api.forge.ForgeEventHandler;

import net.minecraftforge.common.MinecraftForge;

/**
 * Holds the API's one setup step and keeps no state of its own.
 */
public class ModAPI
{
	/**
	 * Sets up the API: registers its event handler on the Forge event bus.
	 */
	public static void init()
	{
		MinecraftForge.EVENT_BUS.register(new ForgeEventHandler());
	}
}
