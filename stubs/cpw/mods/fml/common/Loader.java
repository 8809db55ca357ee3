// Stand-in for FML's loader.
package cpw.mods.fml.common;

import com.solrovex.airi.AIRI;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.*;

import java.util.*;

public class Loader {

	public static Map<String, IPacketHandler> channels = new HashMap<>();

	public static void main(String[] args) throws Exception {
		NetworkMod networkMod = AIRI.class.getAnnotation(NetworkMod.class);
		IPacketHandler handler = networkMod.packetHandler().getDeclaredConstructor().newInstance();
		for(String channel : networkMod.channels()) {
			channels.put(channel, handler);
		}
		// Calls load directly, where FML invokes the @Mod.Init method.
		new AIRI().load(new FMLInitializationEvent());
		System.out.println("Channels bound: " + channels);
	}
}
