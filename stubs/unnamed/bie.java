// Stand-in for Minecraft's RenderSnowball: keeps the item whose icon it would draw; draws nothing.
package unnamed;

public class bie extends bgm {
	public final yc item;

	public bie(yc item) { this.item = item; }
	protected bjo a(nn entity) { return null; }
}
