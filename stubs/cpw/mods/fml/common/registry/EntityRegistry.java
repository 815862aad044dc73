// Stand-in for FML's EntityRegistry: global entity ids in the entity list, and mod entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.nt;

public class EntityRegistry {
	public static final Map<String, Class> names = new LinkedHashMap<String, Class>();
	public static final Map<Class, Integer> modEntities = new LinkedHashMap<Class, Integer>();

	public static void registerGlobalEntityID(Class entityClass, String name, int id) { nt.d.put(id, entityClass); names.put(name, entityClass); }
	/**
	 * The name, tracking range, update frequency and velocity flag are ignored here; FML uses the
	 * last three to track the entity for clients.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { modEntities.put(entityClass, id); }

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (nt.b(id) != null) id--;
		return id;
	}
}
