// Stand-in for Minecraft's EntityDragon: a 16 by 8 living entity.
package unnamed;

public class sa extends og {
	public sa(abw world) { super(world); a(16.0F, 8.0F); }
}
