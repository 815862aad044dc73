// Stand-in for LWJGL's Keyboard (a device): the host's part sets which keys are held. A dedicated server has none.
package org.lwjgl.input;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_C = 46;
	private static final Set<Integer> down = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) throw new IllegalStateException("no keyboard on a dedicated server");
		return down.contains(key);
	}
	public static void setKeyDown(int key, boolean pressed) { if (pressed) down.add(key); else down.remove(key); }
}
