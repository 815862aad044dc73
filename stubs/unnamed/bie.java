// Stand-in for Minecraft's RenderSnowball: draws an item's icon for a thrown entity.
package unnamed;

public class bie extends bgm {
	public final yc item;

	public bie(yc item) { this.item = item; }
	protected bjo a(nn entity) { return new bjo("textures/atlas/items.png"); }
}
