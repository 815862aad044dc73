// Stand-in for Minecraft's EntityAILookIdle.
package unnamed;

public class ql extends os {
	/**
	 * The entity is ignored here; Minecraft's task keeps and uses it.
	 */
	public ql(og entity) {}
}
