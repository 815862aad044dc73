// Stand-in for Minecraft's EntityAIAvoidEntity.
package unnamed;

public class pg extends os {
	/**
	 * Arguments are ignored here; Minecraft's task keeps and uses them.
	 */
	public pg(og entity, Class avoided, float distance, double farSpeed, double nearSpeed) {}
}
