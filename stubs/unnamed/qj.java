// Stand-in for Minecraft's EntityAIPanic.
package unnamed;

public class qj extends os {
	/**
	 * Arguments are ignored here; Minecraft's task keeps and uses them.
	 */
	public qj(og entity, double speed) {}
}
