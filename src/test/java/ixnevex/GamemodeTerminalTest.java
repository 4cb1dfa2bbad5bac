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

    class_1799 use(boolean isClient) { return item.method_7836(new class_1937(isClient), player, class_1268.field_5808).value(); }

    boolean opensOnG() {
        client.method_1507(null);
        client.press(GLFW_KEY_G);
        return client.screen != null;
    }

    @Test void j1Load() {
        assertSame(item, class_7923.field_41178.entries.get(new class_2960(GamemodeTerminal.MOD_ID, "ixnevex")));
        assertEquals(1, item.maxCount);
    }

    @Test void j2CreativeTabs() {
        class_1761 tab = class_7923.field_44687.entries.get(GamemodeTerminal.TERMINAL_GROUP_KEY.value());
        List<class_1792> items = new ArrayList<>(List.of(tab.icon().get().method_7909()));
        tab.entries().accept(null, items::add);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).handlers.forEach(h -> h.accept(items::add));
        assertEquals(List.of(item, item, item), items);
        assertEquals("Gamemode Terminal", tab.name().getString());
    }

    @Test void j3JoinGift() {
        Main.join(client.server, player);
        assertEquals(1, player.main.size());
        assertTrue(Main.join(new MinecraftServer(true), new class_3222()).main.isEmpty());
    }

    @Test void j4Use() {
        assertSame(player.method_6047(), use(true));
        assertEquals("Opening Gamemode Terminal...", player.overlay.getString());
        use(false);
        assertInstanceOf(GamemodeTerminalScreen.class, client.screen);
    }

    @Test void j5KeyG() {
        assertTrue(opensOnG());
        player.offhand = player.main.remove(0);
        assertTrue(opensOnG());
        player.offhand = class_1799.field_8037;
        assertFalse(opensOnG());
    }

    @Test void j6SinglePlayerOnly() {
        client.server = null;
        assertFalse(opensOnG());
        assertEquals("Gamemode Terminal only works in single-player worlds!", player.overlay.getString());
        assertEquals(class_124.field_1061, player.overlay.formatting());
        use(false);
        client.field_1724 = null;
        use(false);
        assertNull(client.screen);
    }

    @Test void j7Screen() {
        client.method_1507(new GamemodeTerminalScreen());
        List<class_4185> buttons = client.screen.buttons;
        assertEquals(List.of("Survival", "Creative", "Adventure", "Spectator"), buttons.stream().map(b -> b.message().getString()).toList());
        buttons.get(1).method_25306();
        assertEquals(class_1934.field_9220, player.gameMode);
        assertNull(client.screen);
    }
}
