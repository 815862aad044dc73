/*
 * Portal block that moves a player between dimension Main.MyDimensionID_1 and dimension 0 on
 * contact, and on the client plays a rare sound and emits particles. Each transfer builds a new
 * ModTeleporter from the target world, the frame block, this portal block and the MyPortal_1
 * structure.
 */
package mymod.portal;

import api.block.ModPortalBlock;
import api.dimension.ModTeleporter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mymod.Main;

import unnamed.abw;
import unnamed.jv;
import unnamed.nn;

public class MyPortalBlock_1 extends ModPortalBlock {

	/**
	 * Constructor for Portal Block
	 */
	public MyPortalBlock_1(int id, String texture) {
		super(id, texture);
	}

	/**
	 * Method used to control teleportation of players
	 */
	@Override
	public void a(abw world, int i, int j, int k, nn entity) {
		if (entity.o == null && entity.n == null) {
			if (entity instanceof jv) {
				jv thePlayer = (jv)entity;
				// While ao is positive it is held at 10 and the player is not moved, so a transfer
				// happens only on a call where ao is 0 or below.
				if (thePlayer.ao > 0) {
					thePlayer.ao = 10;
				} else {
					// A player in any dimension other than MyDimensionID_1 is sent there; a player
					// already in it returns to dimension 0.
					if (thePlayer.ar != Main.MyDimensionID_1) {
						thePlayer.ao = 10;
						thePlayer.b.af().transferPlayerToDimension(thePlayer, Main.MyDimensionID_1, new ModTeleporter(thePlayer.b.a(Main.MyDimensionID_1), Main.MyFrameBlock_1, Main.MyPortalBlock_1, Main.MyPortal_1));
					} else {
						thePlayer.ao = 10;
						thePlayer.b.af().transferPlayerToDimension(thePlayer, 0, new ModTeleporter(thePlayer.b.a(0), Main.MyFrameBlock_1, Main.MyPortalBlock_1, Main.MyPortal_1));
					}
				}
			}
		}
	}

	/**
	 * Animates the particles coming from the portal. 
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void b(abw world, int i, int j, int k, Random random) {

		if (random.nextInt(100) == 0) {
			world.a(i + 0.5D, j + 0.5D, k + 0.5D, "ambient.cave.cave", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
		}

		for (int l = 0; l < 4; ++l) {
			double x = i + random.nextFloat();
			double y = j + random.nextFloat();
			double z = k + random.nextFloat();
			// side is either -1 or +1 and picks which face the particle leaves from.
			int side = random.nextInt(2) * 2 - 1;
			double motionX = (random.nextFloat() - 0.5D) * 0.5D;
			double motionY = (random.nextFloat() - 0.5D) * 0.5D;
			double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
			
			// When neither neighbour along x equals cF, the particle leaves through an x face;
			// otherwise it leaves through a z face. With side = -1, x becomes i + 0.25 and motionX
			// falls in (-2, 0].
			if (world.a(i - 1, j, k) != cF && world.a(i + 1, j, k) != cF) {
				x = i + 0.5D + 0.25D * side;
				motionX = random.nextFloat() * 2.0F * side;
			}
			else {
				z = k + 0.5D + 0.25D * side;
				motionZ = random.nextFloat() * 2.0F * side;
			}

			world.a("townaura", x, y, z, motionX, motionY, motionZ);
		}
	}	
}
