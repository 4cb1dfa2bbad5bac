/*
 * Holds the channel id that the item's server-side send and the client receiver must both use; the
 * packet carries no data.
 */
package ixnevex;

import net.minecraft.class_2960;

/**
 * 自定义载荷定义 - 用于触发客户端打开终端UI
 */
public final class OpenTerminalPayload {
    public static final class_2960 ID = new class_2960(GamemodeTerminal.MOD_ID, "open_terminal");
    
    private OpenTerminalPayload() { }
}
