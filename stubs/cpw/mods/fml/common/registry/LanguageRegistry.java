// Stand-in for FML's LanguageRegistry: display names and localized strings.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	public final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() { return instance; }
	/**
	 * Names are keyed by the object with no language here; FML keys them by the unlocalized name
	 * under en_US.
	 */
	public static void addName(Object blockOrItem, String name) { names.put(blockOrItem, name); }
	public void addStringLocalization(String key, String value) { strings.put(key, value); }
}
