/*
 * Opens the terminal screen on the client from two triggers. One is the G key binding, checked at
 * the end of each client tick while the player holds the terminal in either hand. The other is the
 * open_terminal packet the server sends when the item is used. Both go through openTerminalScreen,
 * which shows GamemodeTerminalScreen only when method_1542 is true and otherwise sends the player
 * a red warning.
 */
package ixnevex;

import ixnevex.screen.GamemodeTerminalScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class GamemodeTerminalClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger(GamemodeTerminal.MOD_ID);
    /**
     * Assigned in onInitializeClient before the tick listener is registered, so the listener never
     * sees it unset.
     */
    private static class_304 terminalKeyBinding;
    
    @Override
    public void onInitializeClient() {
        LOGGER.info("Gamemode Terminal Client initialized!");
        
        // 注册按键绑定
        terminalKeyBinding = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.gamemode_terminal.open",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.gamemode_terminal"
            )
        );
        
        // 注册客户端tick事件来处理按键
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // 检查按键是否被按下且玩家手持终端
            if (terminalKeyBinding.method_1436() && client.field_1724 != null) {
                // Main hand or off hand is enough; a key press while holding neither does nothing
                // that tick.
                if (client.field_1724.method_6047().method_7909() == GamemodeTerminal.GamemodeTerminal_ITEM ||
                    client.field_1724.method_6079().method_7909() == GamemodeTerminal.GamemodeTerminal_ITEM) {
                    
                    // 打开终端界面
                    openTerminalScreen();
                }
            }
        });
        
        // 注册网络包处理
        ClientPlayNetworking.registerGlobalReceiver(OpenTerminalPayload.ID,
            (client, handler, buf, responseSender) -> {
                // Receivers can run off the client thread, so opening the screen is queued onto
                // the client with execute.
                client.execute(() -> {
                    openTerminalScreen();
                });
            }
        );
    }
    
    private void openTerminalScreen() {
        class_310 client = class_310.method_1551();
        // Ignores a key press or packet that arrives while no player exists.
        if (client.field_1724 == null) return;
        
        // 只在单机模式下打开界面
        if (client.method_1542()) {
            client.method_1507(new GamemodeTerminalScreen());
        } else {
            // 在多人游戏中显示警告消息
            class_2561 message = class_2561.method_43470("Gamemode Terminal only works in single-player worlds!")
                    .method_27692(class_124.field_1061);
            // Outside single-player the screen never opens; the player gets this warning instead.
            client.field_1724.method_7353(message, true);
        }
    }
}
