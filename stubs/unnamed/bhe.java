// Stand-in for Minecraft's RenderLiving: a model and its shadow size.
package unnamed;

public abstract class bhe extends bgm {
	public final bbo model;

	public bhe(bbo model, float shadowSize) { this.model = model; }
}
