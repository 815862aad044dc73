// Stand-in for Minecraft's NBTTagCompound.
package unnamed;

public class by {}
