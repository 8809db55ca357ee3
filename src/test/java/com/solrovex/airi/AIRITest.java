/*
 * Round-trips a packet from makePacket, then checks that the stub loader binds AIRIPacketHandler
 * to AIRI and delivers the packet to it.
 */
package com.solrovex.airi;

import cpw.mods.fml.common.Loader;

import java.io.*;

public class AIRITest {

	public static void main(String[] args) throws Exception {
		var packet = AIRIPacketHandler.makePacket(7, 42, "hi", true);
		var in = new DataInputStream(new ByteArrayInputStream(packet.data));
		// The fields must come back in write order as byte, int, UTF string and boolean, with no
		// bytes left over.
		if(!packet.channel.equals("AIRI") || in.readByte() != 7 || in.readInt() != 42 || !in.readUTF().equals("hi") || !in.readBoolean() || in.available() != 0) {
			throw new AssertionError();
		}
		Loader.main(args);
		if(!(Loader.channels.get("AIRI") instanceof AIRIPacketHandler handler)) {
			throw new AssertionError();
		}
		handler.onPacketData(null, packet, null);
	}
}
