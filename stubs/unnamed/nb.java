// Stand-in for Minecraft's DamageSource: who did the damage, and through what.
package unnamed;

public class nb {
	public nn source, attacker;

	public static nb a(nn source, nn attacker) { nb damage = new nb(); damage.source = source; damage.attacker = attacker; return damage; }
}
