// Stand-in for Minecraft's EntityAIWatchClosest.
package unnamed;

public class px extends os {
	/**
	 * Arguments are ignored here; Minecraft's task keeps and uses them.
	 */
	public px(og entity, Class watched, float distance) {}
}
