/*
 * Declares the mod with id AIRI, routes its AIRI network channel to AIRIPacketHandler, and has the
 * proxy register render information on initialization.
 */
package com.solrovex.airi;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

@Mod(modid = "AIRI")
@NetworkMod(channels = {"AIRI"}, packetHandler = AIRIPacketHandler.class)
public class AIRI {

	// The proxy is created with the class, so load can use it right away.
	public static AIRIBaseProxy proxy = new AIRIProxy();

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderInformation();
	}
}
