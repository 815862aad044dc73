// Stand-in for Minecraft's Teleporter: places nothing.
package unnamed;

public class je {
	public je(js world) {}
	public void a(nn entity, double x, double y, double z, float yaw) {}
}
