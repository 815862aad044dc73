// Stand-in for Minecraft's EntityLivingBase: attributes, health, damage and the living update.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Every hit lands here and returns true, with no hurt cooldown as in Minecraft.
 */
public class of extends nn {
	private final Map<String, ot> attributes = new HashMap<String, ot>();
	private float health;

	public of(abw world) { super(world); az(); health = (float) a(tp.a).e(); }
	protected void az() { a(tp.a).a(20.0D); a(tp.d).a(0.7D); }

	public ot a(String name) {
		if (!attributes.containsKey(name)) attributes.put(name, new ot());
		return attributes.get(name);
	}

	public float aN() { return health; }

	@Override
	public boolean a(nb source, float amount) {
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F) x();
		return true;
	}

	public void c() {}

	@Override
	public void l_() { super.l_(); c(); }
}
