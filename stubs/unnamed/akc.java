// Stand-in for Minecraft's Material: the two materials the mod names.
package unnamed;

public class akc {
	public static final akc e = new akc(), C = new akc();
}
