package mymod.portal;

import api.block.ModPortalBlock;

import mymod.Main;
import mymod.dimension.MyDimensionBlock;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

/**
 * The worm hole frame: fire standing on it lights the frame into a worm hole.
 */
public class MyFrameBlock_1 extends MyDimensionBlock {

	public MyFrameBlock_1(int id, akc material, String name) {
		super(id, material, name);
	}

	@Override
	public void a(abw world, int i, int j, int k, int neighbourId) {
		// Any neighbour change checks the cell above for aqz.aw. MyPortalBlock_1 must be a
		// ModPortalBlock for the cast.
		if (world.a(i, j + 1, k) == aqz.aw.cF) {
			((ModPortalBlock)Main.MyPortalBlock_1).tryToCreatePortal(world, i, j + 1, k);
		}
	}
}
