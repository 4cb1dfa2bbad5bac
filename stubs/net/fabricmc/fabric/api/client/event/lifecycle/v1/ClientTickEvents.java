// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public class ClientTickEvents {
	/**
	 * Fired only by the stub client's press; Fabric fires it after every client tick.
	 */
	public static final Event<java.util.function.Consumer<net.minecraft.class_310>> END_CLIENT_TICK = new Event<>();
}
