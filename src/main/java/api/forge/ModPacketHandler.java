package api.forge;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.cm;
import unnamed.ea;

/**
 * Packet handler with no packets yet: the mod sends nothing on its channel.
 */
public class ModPacketHandler implements IPacketHandler
{
	/**
	 * Every packet is ignored; nothing is read or answered.
	 */
	@Override
	public void onPacketData(cm manager, ea packet, Player player)
	{
	}
}
