// Stand-in for FML's @NetworkMod: a mod's network settings.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
	Class<? extends IPacketHandler> packetHandler();
	String[] channels();
}
