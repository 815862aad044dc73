// Stand-in for Minecraft's EntityAITempt.
package unnamed;

public class qu extends os {
	/**
	 * Arguments are ignored here; Minecraft's task keeps and uses them.
	 */
	public qu(og entity, double speed, int itemId, boolean scaredByMovement) {}
}
