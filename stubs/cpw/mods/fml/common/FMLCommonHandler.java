// Stand-in for FML's FMLCommonHandler: which side the program runs as, set by the host's part.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
	public void setSide(Side side) { this.side = side; }
}
