// Stand-in for Minecraft's ModelBase.
package unnamed;

public class bbo {}
