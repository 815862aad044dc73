// Stand-in for Minecraft's EntityList: entity classes and spawn eggs by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class nt {
	public static final Map<Integer, Class> d = new HashMap<Integer, Class>();
	public static final Map<Integer, nu> a = new HashMap<Integer, nu>();

	public static Class b(int id) { return d.get(id); }
}
