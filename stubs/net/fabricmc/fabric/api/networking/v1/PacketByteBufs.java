// Stand-in for Fabric API's PacketByteBufs.
package net.fabricmc.fabric.api.networking.v1;

public class PacketByteBufs {
	public static byte[] empty() { return new byte[0]; }
}
