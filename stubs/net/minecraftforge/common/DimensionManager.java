// Stand-in for Forge's DimensionManager: provider types and dimensions, and a provider made for a dimension.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import unnamed.aei;

public class DimensionManager {
	private static final Map<Integer, Class<? extends aei>> providers = new HashMap<Integer, Class<? extends aei>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static { registerProviderType(0, aei.class, true); registerDimension(0, 0); }

	/**
	 * keepLoaded is ignored here; Forge uses it to keep the dimension loaded.
	 */
	public static void registerProviderType(int id, Class<? extends aei> provider, boolean keepLoaded) { providers.put(id, provider); }
	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }

	public static aei createProviderFor(int dimension) {
		try {
			aei provider = providers.get(dimensions.get(dimension)).newInstance();
			provider.i = dimension;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
