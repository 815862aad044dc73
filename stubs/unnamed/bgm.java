// Stand-in for Minecraft's Render: a renderer names its entity's texture.
package unnamed;

public abstract class bgm {
	protected abstract bjo a(nn entity);
}
