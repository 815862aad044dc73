// Stand-in for Minecraft's WorldProvider: dimension id, biome source, sky colours, clouds and the sky renderer.
package unnamed;

import net.minecraftforge.client.IRenderHandler;

public class aei {
	public abw a;
	public acz e;
	public int i;
	private IRenderHandler skyRenderer;

	public void a(abw world) { a = world; b(); }
	public void b() { e = new acz(acq.b, 0.8F, 0.4F); }
	/**
	 * Sky colour and star brightness are fixed here; Minecraft works them out from the time of
	 * day.
	 */
	public atc getSkyColor(nn entity, float partialTicks) { return atc.a(0.5D, 0.7D, 1.0D); }

	public float[] a(float angle, float partialTicks) {
		float c = (float) Math.cos(angle * Math.PI * 2.0D);
		return Math.abs(c) > 0.4F ? null : new float[] {1.0F, 0.6F, 0.2F, 1.0F - Math.abs(c) / 0.4F};
	}

	public float getStarBrightness(float partialTicks) { return 0.5F; }
	public float d() { return 128.0F; }
	public void updateWeather() {}
	public void setSkyRenderer(IRenderHandler renderer) { skyRenderer = renderer; }
	public IRenderHandler getSkyRenderer() { return skyRenderer; }
}
