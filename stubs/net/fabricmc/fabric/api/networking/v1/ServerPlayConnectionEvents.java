// Stand-in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public class ServerPlayConnectionEvents {
	/**
	 * Fired only by the stub Main.join; Fabric fires it when a real connection is ready.
	 */
	public static final Event<Join> JOIN = new Event<>();
	public interface Join { void onPlayReady(net.minecraft.class_3222 handler, Object sender, net.minecraft.server.MinecraftServer server); }
}
