/*
 * Drives the mod end to end against the stub game classes: the entrypoints run once before all
 * tests, and before each test a new world replaces the shared client's screen, server and player,
 * so a test may clear those fields freely.
 */
package ixnevex;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_G;

import ixnevex.screen.GamemodeTerminalScreen;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class GamemodeTerminalTest {
	static final class_310 client = class_310.method_1551();
	static class_1792 item;
	class_3222 player;

	@BeforeAll static void load() throws Exception { Main.load(); item = GamemodeTerminal.GamemodeTerminal_ITEM; }

	@BeforeEach void openWorld() { player = Main.openWorld(); }

	/**
	 * Runs the item's main-hand use in a world whose client flag is isClient and unwraps the
	 * returned stack.
	 */
	class_1799 use(boolean isClient) { return item.method_7836(new class_1937(isClient), player, class_1268.field_5808).value(); }

	/**
	 * Clears the screen, then presses G, which bumps matching key bindings and runs end-of-tick
	 * handlers; true means a screen opened.
	 */
	boolean opensOnG() {
		client.method_1507(null);
		client.press(GLFW_KEY_G);
		return client.screen != null;
	}

	@Test void registersItem() {
		assertSame(item, class_7923.field_41178.get(new class_2960(GamemodeTerminal.MOD_ID, "ixnevex")));
		assertEquals(1, item.maxCount);
	}

	@Test void creativeTabs() {
		class_1761 tab = class_7923.field_44687.get(GamemodeTerminal.TERMINAL_GROUP_KEY.value());
		// Starts with the icon's item, then adds whatever the tab's own entries and the functional
		// blocks handlers give, so the three equal items mean two additions beside the icon.
		List<class_1792> items = new ArrayList<>(List.of(tab.icon().get().method_7909()));
		tab.entries().accept(null, items::add);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(h -> h.accept(items::add));
		assertEquals(List.of(item, item, item), items);
		assertEquals("Gamemode Terminal", tab.name().getString());
	}

	@Test void joinGift() {
		Main.join(client.server, player);
		assertEquals(1, player.main.size());
		assertTrue(Main.join(new MinecraftServer(true), new class_3222()).main.isEmpty());
	}

	@Test void useItem() {
		// The client-side call returns the held gift and sets an overlay message; the server-side
		// call must open the terminal screen.
		assertSame(player.method_6047(), use(true));
		assertEquals("Opening Gamemode Terminal...", player.overlay.getString());
		use(false);
		assertInstanceOf(GamemodeTerminalScreen.class, client.screen);
	}

	@Test void keyG() {
		assertTrue(opensOnG());
		// With the gift moved to the offhand G must still work; with both hands empty it must not.
		player.offhand = player.main.remove(0);
		assertTrue(opensOnG());
		player.offhand = class_1799.field_8037;
		assertFalse(opensOnG());
	}

	@Test void singlePlayerOnly() {
		// Without an integrated server G must open nothing and leave an overlay with formatting
		// field_1061; use must then open nothing, with or without a client player.
		client.server = null;
		assertFalse(opensOnG());
		assertEquals(class_124.field_1061, player.overlay.formatting());
		use(false);
		client.field_1724 = null;
		use(false);
		assertNull(client.screen);
	}

	@Test void screen() {
		client.method_1507(new GamemodeTerminalScreen());
		List<class_4185> buttons = client.screen.buttons;
		assertEquals(List.of("Survival", "Creative", "Adventure", "Spectator"), buttons.stream().map(b -> b.message().getString()).toList());
		// Button 1 is Creative; the stub server runs the task at once, so the mode is checked
		// straight after.
		buttons.get(1).method_25306();
		assertEquals(class_1934.field_9220, player.gameMode);
		assertNull(client.screen);
	}

	@Test void tooltipAndGlint() {
		class_1799 stack = player.method_6047();
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(stack, null, tooltip, new class_1836(false));
		assertEquals(5, tooltip.size());
		// The advanced call appends to the same list, so entries 5 to 12 are its first eight
		// lines; a hash code of 0x1a2b would give GMTERM-1A2B.
		item.method_7851(stack, null, tooltip, new class_1836(true));
		assertEquals(List.of("Sets your game mode", "", "Right-click to open", "or hold it and press G", "Single-player worlds only", "",
				"Terminal ID: GMTERM-" + Integer.toHexString(stack.hashCode()).toUpperCase(), "Security Level: SINGLE-PLAYER ONLY"),
				tooltip.subList(5, 13).stream().map(class_2561::getString).toList());
		assertTrue(item.method_7886(stack));
	}
}
