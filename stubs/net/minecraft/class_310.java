// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_3222 field_1724;
	public MinecraftServer server;
	public class_437 screen;
	public static class_310 method_1551() { return INSTANCE; }
	public boolean method_1542() { return server != null; }
	public MinecraftServer method_1576() { return server; }
	public void execute(Runnable task) { task.run(); }
	public void method_1507(class_437 screen) {
		this.screen = screen;
		// Fixed 427 by 240 here; Minecraft passes the window's scaled size.
		if (screen != null) { screen.field_22787 = this; screen.field_22789 = 427; screen.field_22790 = 240; screen.method_25426(); }
	}

	public void press(int key) {
		KeyBindingHelper.KEYS.stream().filter(k -> k.code == key).forEach(k -> k.presses++);
		ClientTickEvents.END_CLIENT_TICK.forEach(h -> h.accept(this));
	}
}
