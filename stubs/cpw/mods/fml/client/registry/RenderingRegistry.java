// Stand-in for FML's RenderingRegistry: the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.bgm;

public class RenderingRegistry {
	public static final Map<Class, bgm> renderers = new HashMap<Class, bgm>();

	public static void registerEntityRenderingHandler(Class entityClass, bgm renderer) { renderers.put(entityClass, renderer); }
}
