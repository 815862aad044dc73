/*
 * Draws a provider's sky from the settings of a ModWorldProvider. The constructor fixes every
 * star's direction once from a seeded random, so the provider's star count must be set before the
 * renderer is made. render paints a flat sky-coloured square overhead, then turns by the world's
 * celestial angle and draws the stars, sun and moon as squares in that turned frame.
 */
package api.dimension;

import java.util.Random;

import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

import unnamed.atc;
import unnamed.atv;
import unnamed.bdd;
import unnamed.bfq;
import unnamed.bjo;

/**
 * Draws a provider's sky: its colour, its stars, and its sun and moon at the celestial angle.
 */
public class ModSkyRenderer extends IRenderHandler
{
	private final ModWorldProvider provider;
	private final double[] stars;

	public ModSkyRenderer(ModWorldProvider provider)
	{
		this.provider = provider;
		stars = new double[provider.starCount * 3];
		Random rand = new Random(10842L);

		// each star is a direction on the sky, 100 blocks out
		for (int i = 0; i < stars.length; i += 3)
		{
			double x = rand.nextGaussian(), y = rand.nextGaussian(), z = rand.nextGaussian();
			// Dividing by length / 100 scales each Gaussian direction to length 100: (3, 4, 0) has
			// length 5, giving 0.05 here and (60, 80, 0).
			double length = Math.sqrt(x * x + y * y + z * z) / 100.0D;
			stars[i] = x / length;
			stars[i + 1] = y / length;
			stars[i + 2] = z / length;
		}
	}

	@Override
	public void render(float partialTicks, bdd world, atv mc)
	{
		bfq tessellator = bfq.a;
		atc sky = provider.getSkyColor(null, partialTicks);

		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f((float)sky.c, (float)sky.d, (float)sky.e, 1.0F);
		quad(tessellator, 0.0D, 16.0D, 0.0D, 384.0D);

		GL11.glPushMatrix();
		// The celestial angle is a fraction of a turn, so 0.25 turns the sky 90 degrees about x;
		// stars, sun and moon all stay turned until the pop.
		GL11.glRotatef(world.c(partialTicks) * 360.0F, 1.0F, 0.0F, 0.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, provider.getStarBrightness(partialTicks));
		for (int i = 0; i < stars.length; i += 3)
			quad(tessellator, stars[i], stars[i + 1], stars[i + 2], 0.25D);

		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		mc.J().a(new bjo("textures/environment/" + provider.sunTexture));
		// The sun sits straight above at +100 with half-size 30 times sunSize, so the default 1.0
		// gives a 60-block square; the moon faces it at -100.
		quad(tessellator, 0.0D, 100.0D, 0.0D, 30.0D * provider.sunSize);
		mc.J().a(new bjo("textures/environment/" + provider.moonTexture));
		quad(tessellator, 0.0D, -100.0D, 0.0D, 20.0D);
		GL11.glPopMatrix();
	}

	// a flat square around x, y, z
	private static void quad(bfq tessellator, double x, double y, double z, double size)
	{
		tessellator.b();
		tessellator.a(x - size, y, z - size, 0.0D, 0.0D);
		tessellator.a(x + size, y, z - size, 1.0D, 0.0D);
		tessellator.a(x + size, y, z + size, 1.0D, 1.0D);
		tessellator.a(x - size, y, z + size, 0.0D, 1.0D);
		tessellator.a();
	}
}
