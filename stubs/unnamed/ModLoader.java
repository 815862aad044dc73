// Stand-in for ModLoader's localization call.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class ModLoader {
	public static void addLocalization(String key, String value) { LanguageRegistry.instance().addStringLocalization(key, value); }
}
