// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public class ClientTickEvents {
	public static final net.fabricmc.fabric.api.event.Event<java.util.function.Consumer<net.minecraft.class_310>> END_CLIENT_TICK = new net.fabricmc.fabric.api.event.Event<>();
}
