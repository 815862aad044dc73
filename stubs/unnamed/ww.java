// Stand-in for Minecraft's CreativeTabs: the tabs the mod puts things in.
package unnamed;

public class ww {
	public static final ww b = new ww(), i = new ww(), l = new ww();
}
