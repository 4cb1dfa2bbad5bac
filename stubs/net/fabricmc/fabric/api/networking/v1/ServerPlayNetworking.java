// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class ServerPlayNetworking {
	/**
	 * Calls the client receiver directly with null handler and sender; Fabric sends a packet
	 * instead.
	 */
	public static void send(class_3222 player, class_2960 channel, Object body) {
		var receiver = ClientPlayNetworking.RECEIVERS.get(channel);
		if (receiver != null) receiver.receive(class_310.method_1551(), null, body, null);
	}
}
