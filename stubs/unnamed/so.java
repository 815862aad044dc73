// Stand-in for Minecraft's EntityWeatherEffect.
package unnamed;

public abstract class so extends nn {
	public so(abw world) { super(world); }
}
