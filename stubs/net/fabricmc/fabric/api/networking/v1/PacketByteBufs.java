// Stand-in for Fabric API's PacketByteBufs.
package net.fabricmc.fabric.api.networking.v1;

public class PacketByteBufs {
	public static java.nio.ByteBuffer empty() { return java.nio.ByteBuffer.allocate(0); }
}
