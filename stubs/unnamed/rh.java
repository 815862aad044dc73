// Stand-in for Minecraft's PathNavigate.
package unnamed;

public class rh {
	public boolean avoidsWater;

	public void a(boolean avoid) { avoidsWater = avoid; }
}
