/*
 * Passes a cloud height straight to the given ModWorldProvider's setCloudHeight.
 */
package api.util;

import api.dimension.ModWorldProvider;

public class WorldHelper {
	
	public static void setCloudHeight(ModWorldProvider worldProvider, float cloudHeight) {
		worldProvider.setCloudHeight(cloudHeight);
	}
	
}
