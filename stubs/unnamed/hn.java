// Stand-in for Minecraft's ServerConfigurationManager: moves a player to another dimension's world.
package unnamed;

public class hn {
	public void transferPlayerToDimension(jv player, int dimension, je teleporter) {
		js target = player.b.a(dimension);
		player.q.e.remove(player);
		target.e.add(player);
		player.q = target;
		player.ar = dimension;
		teleporter.a(player, player.u, player.v, player.w, player.A);
	}
}
