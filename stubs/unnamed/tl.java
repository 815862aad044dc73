// Stand-in for Minecraft's EntityVillager: a plain living entity.
package unnamed;

public class tl extends og {
	public tl(abw world) { super(world); }
}
