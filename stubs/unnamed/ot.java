// Stand-in for Minecraft's AttributeInstance: one value.
package unnamed;

public class ot {
	private double value;

	public void a(double baseValue) { value = baseValue; }
	public double e() { return value; }
}
