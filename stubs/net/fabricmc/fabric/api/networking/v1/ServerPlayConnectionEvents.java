// Stand-in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

public class ServerPlayConnectionEvents {
	public static final net.fabricmc.fabric.api.event.Event<Join> JOIN = new net.fabricmc.fabric.api.event.Event<>();
	public interface Join { void onPlayReady(net.minecraft.class_3222 handler, Object sender, net.minecraft.server.MinecraftServer server); }
}
