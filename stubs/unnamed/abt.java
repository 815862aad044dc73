// Stand-in for Minecraft's GameRules: every rule is on unless it was set off.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class abt {
	public final Set<String> off = new HashSet<String>();

	public boolean b(String rule) { return !off.contains(rule); }
}
