package mymod.dragon;

import unnamed.abw;
import unnamed.sa;
import unnamed.uf;

/**
 * The Duststorm Dragon: ridden by a player, it flies where its rider looks.
 */
public class MyEntityDragon extends sa
{
	public MyEntityDragon(abw world)
	{
		super(world);
	}

	@Override
	public void c()
	{
		if (n instanceof uf)
		{
			// the dragon's model faces backwards, so it turns half round from its rider
			A = n.A + 180.0F;
			double yaw = Math.toRadians(n.A);
			double pitch = Math.toRadians(n.B);
			// A unit look vector from yaw and pitch: yaw 90 with pitch 0 gives (-1, 0, 0), so each
			// call moves the dragon one block toward -x.
			x = -Math.sin(yaw) * Math.cos(pitch);
			y = -Math.sin(pitch);
			z = Math.cos(yaw) * Math.cos(pitch);
			u += x;
			v += y;
			w += z;
		}
		else
		{
			super.c();
		}
	}
}
