// Stand-in for Minecraft's server, its own player manager.
package net.minecraft.server;

import java.util.*;
import net.minecraft.class_3222;

public record MinecraftServer(boolean method_3816, Map<UUID, class_3222> players) {
	public MinecraftServer(boolean dedicated) { this(dedicated, new HashMap<>()); }
	public MinecraftServer method_3760() { return this; }
	public class_3222 method_14602(UUID uuid) { return players.get(uuid); }
	/**
	 * Runs at once; Minecraft queues off-thread tasks for the server thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
