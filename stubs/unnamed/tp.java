// Stand-in for Minecraft's SharedMonsterAttributes: the attribute names.
package unnamed;

public class tp {
	public static final String a = "generic.maxHealth", d = "generic.movementSpeed";
}
