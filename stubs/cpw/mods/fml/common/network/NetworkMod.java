// Stand-in for FML's network mod annotation.
package cpw.mods.fml.common.network;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {

	String[] channels();

	Class<? extends IPacketHandler> packetHandler();
}
