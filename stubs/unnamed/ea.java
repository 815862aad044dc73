// Stand-in for Minecraft's Packet250CustomPayload: a channel and its data.
package unnamed;

public class ea {
	public String a;
	public byte[] c;
}
