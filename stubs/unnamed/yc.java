// Stand-in for Minecraft's Item: id, name, tab, icon and the use hooks an item overrides.
package unnamed;

import java.util.List;

public class yc {
	public static final yc aE = new yc(40), bd = new yc(75), bU = new yc(132);
	public final int cv;
	public String name;
	public ww tab;
	protected ms cz;

	/**
	 * Minecraft also registers the item under this id in its item list, but the stub does not.
	 */
	public yc(int id) { cv = 256 + id; }
	public yc b(String unlocalizedName) { name = unlocalizedName; return this; }
	public yc a(ww creativeTab) { tab = creativeTab; return this; }
	public void a(mt iconRegister) {}
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public void a(ye stack, uf player, List list, boolean advanced) {}
	public ye a(ye stack, abw world, uf player) { return stack; }
	public boolean a(ye stack, uf player, of entity) { return false; }
}
