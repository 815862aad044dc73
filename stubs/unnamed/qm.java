// Stand-in for Minecraft's EntityAIWander.
package unnamed;

public class qm extends os {
	/**
	 * Arguments are ignored here; Minecraft's task keeps and uses them.
	 */
	public qm(og entity, double speed) {}
}
