/*
 * Packs a packet id and a run of boxed values into a byte array under the "AIRI" channel name,
 * while incoming packet data is accepted without any handling.
 */
package com.solrovex.airi;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import unnamed.ce;
import unnamed.di;

public class AIRIPacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(ce manager, di packet, Player player) {
	}
	
	/**
	 * The id goes out as one byte, then each value in argument order, big-endian; makePacket(3, 7)
	 * gives five bytes: 03 00 00 00 07. Other types add nothing.
	 */
	public static di makePacket(int packetId, Object...stuff) {
		try {
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
			DataOutputStream outputStream = new DataOutputStream(byteStream);
			
			outputStream.writeByte(packetId);
			for(Object o : stuff) {
				if(o instanceof Integer) {
					outputStream.writeInt((Integer)o);
				} else if(o instanceof Float) {
					outputStream.writeFloat((Float)o);
				} else if(o instanceof Double) {
					outputStream.writeDouble((Double)o);
				} else if(o instanceof Byte) {
					outputStream.writeByte((Byte)o);
				} else if(o instanceof String) {
					// writeUTF puts a two-byte length before the modified UTF-8 bytes.
					outputStream.writeUTF((String)o);
				} else if(o instanceof Boolean) {
					outputStream.writeBoolean((Boolean)o);
				} else if(o instanceof Long) {
					outputStream.writeLong((Long)o);
				}
			}
			return new di("AIRI", byteStream.toByteArray());
		} catch (Exception ex) {
		}
		
		// Reached only when writing throws.
		return null;
	}
}
