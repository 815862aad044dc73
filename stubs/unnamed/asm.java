// Stand-in for Minecraft's TileEntityChest: the chest's slots.
package unnamed;

public class asm {
	private final ye[] slots = new ye[27];

	public void a(int slot, ye stack) { slots[slot] = stack; }
	public ye a(int slot) { return slots[slot]; }
}
