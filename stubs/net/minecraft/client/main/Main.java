// Stand-in for the game's start; it loads the mod as Fabric Loader does.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		class_3222 player = openWorld();
		class_7923.field_41178.forEach((id, item) -> {
			if (player.method_7379(new class_1799(item))) System.out.println("Player holds " + id);
		});
	}

	public static class_3222 openWorld() {
		class_310 client = class_310.method_1551();
		client.method_1507(null);
		client.server = new MinecraftServer(false);
		client.field_1724 = new class_3222();
		return join(client.server, client.field_1724);
	}

	/**
	 * Entrypoints must be class-name strings with public no-argument constructors, and both lists
	 * must exist; Fabric Loader also accepts entrypoint objects and tolerates a missing list.
	 */
	public static void load() throws Exception {
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANG.put(e.getKey(), e.getValue().getAsString()));
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	static JsonObject read(String path) { return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject(); }

	static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

	public static class_3222 join(MinecraftServer server, class_3222 player) {
		server.players().put(player.method_5667(), player);
		ServerPlayConnectionEvents.JOIN.forEach(h -> h.onPlayReady(player, null, server));
		return player;
	}
}
