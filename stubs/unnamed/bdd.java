// Stand-in for Minecraft's WorldClient.
package unnamed;

public class bdd extends abw {
	public bdd(aei provider) { super(provider); }
}
