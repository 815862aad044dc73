package api.dimension;

import unnamed.aei;
import unnamed.atc;
import unnamed.nn;

/**
 * A world provider whose sky, clouds and gravity are set through its setters; init() then makes
 * its sky renderer.
 */
public class ModWorldProvider extends aei
{
	String sunTexture;
	String moonTexture;
	/**
	 * sunSize, the textures and the star brightness are read every frame; starCount is read only
	 * when init() makes the renderer.
	 */
	float sunSize = 1.0F;
	int starCount = 1500;
	float starBrightness = 0.5F;
	private float[] sunsetColor;
	/**
	 * Null until setSkyColor, and the superclass's sky is used meanwhile.
	 */
	private atc skyColor;
	/**
	 * 0 until set, which leaves entity motion unchanged.
	 */
	private float gravityAddition;
	private float cloudHeight = 128.0F;

	public void setSunTexture(String texture) { sunTexture = texture; }
	public void setMoonTexture(String texture) { moonTexture = texture; }
	public void setSunSize(float size) { sunSize = size; }
	public void setStarCount(int count) { starCount = count; }
	public void setStarBrightness(float brightness) { starBrightness = brightness; }
	/**
	 * Channels from 0 to 255 scale to 0 to 1: 255 gives 1.0 and 100 gives about 0.39.
	 */
	public void setSunsetColor(int r, int g, int b) { sunsetColor = new float[] {r / 255.0F, g / 255.0F, b / 255.0F}; }
	public void setSkyColor(int r, int g, int b) { skyColor = atc.a(r / 255.0D, g / 255.0D, b / 255.0D); }
	public void setGravityAddition(float gravity) { gravityAddition = gravity; }
	public void setCloudHeight(float height) { cloudHeight = height; }

	/**
	 * Makes the sky renderer from the settings; call it after them.
	 */
	public void init()
	{
		setSkyRenderer(new ModSkyRenderer(this));
	}

	@Override
	public atc getSkyColor(nn entity, float partialTicks)
	{
		return skyColor != null ? skyColor : super.getSkyColor(entity, partialTicks);
	}

	/**
	 * The sunrise and sunset colours, with the set colour.
	 */
	@Override
	public float[] a(float angle, float partialTicks)
	{
		float[] colors = super.a(angle, partialTicks);

		// Only the first three entries are replaced; a null from the superclass stays null.
		if (colors != null && sunsetColor != null)
			System.arraycopy(sunsetColor, 0, colors, 0, 3);

		return colors;
	}

	@Override
	public float getStarBrightness(float partialTicks)
	{
		return starBrightness;
	}

	@Override
	public float d()
	{
		return cloudHeight;
	}

	/**
	 * Adds the gravity addition to the motion of each entity in this world.
	 */
	@Override
	public void updateWeather()
	{
		super.updateWeather();

		// Added once per weather update: two updates with -0.05 leave y lower by 0.1.
		for (nn entity : a.e)
			entity.y += gravityAddition;
	}
}
