// Stand-in for Minecraft's EntityAIBase.
package unnamed;

public class os {}
