// Stand-in for Forge's MinecraftForge: the event bus and the harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.event.EventBus;
import unnamed.aqz;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<aqz, String> harvestLevels = new HashMap<aqz, String>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) { harvestLevels.put(block, toolClass + " " + harvestLevel); }
}
