/*
 * Defines the terminal item. Using it on the server sends that player an empty open_terminal
 * packet, and the client then opens the screen. The client side of the same use shows a green
 * status message. The item also reports a glint for every stack and adds translated tooltip lines,
 * plus an ID line when advanced tooltips are on.
 */
package ixnevex.item;

import ixnevex.OpenTerminalPayload;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GamemodeTerminalItem extends class_1792 {
    public GamemodeTerminalItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // 服务器端发送空包，客户端会处理打开界面
        if (!world.field_9236 && user instanceof class_3222 serverPlayer) {
            ServerPlayNetworking.send(serverPlayer, OpenTerminalPayload.ID, PacketByteBufs.empty());
        }
        
        // field_9236 is true on the client copy of the world, so the status text appears only
        // there.
        if (world.field_9236) {
            user.method_7353(
                class_2561.method_43470("Opening Gamemode Terminal...")
                    .method_27692(class_124.field_1060),
                true
            );
        }
        
        // Returns the same stack, so using the terminal does not consume it.
        return class_1271.method_29237(stack, world.method_8608());
    }
    
    @Override
    public boolean method_7886(class_1799 stack) {
        // Unconditional true, so every terminal stack glints, not only some.
        return true; // 使用发光效果
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // 多语言支持：使用 translatable 组件
        tooltip.add(class_2561.method_43471("item.gamemode-terminal-maco5f3e.ixnevex.tooltip")
                .method_27692(class_124.field_1075));
        
        // 添加分隔线
        tooltip.add(class_2561.method_43473());
        
        // 添加使用提示
        tooltip.add(class_2561.method_43471("item.gamemode-terminal-maco5f3e.ixnevex.tooltip.detail1")
                .method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("item.gamemode-terminal-maco5f3e.ixnevex.tooltip.detail2")
                .method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("item.gamemode-terminal-maco5f3e.ixnevex.tooltip.detail3")
                .method_27692(class_124.field_1063));
        
        // 如果启用了高级提示
        if (context.method_8035()) {
            tooltip.add(class_2561.method_43473());
            // The ID is stack.hashCode() in upper-case hex; a hash of 255 shows as GMTERM-FF.
            tooltip.add(class_2561.method_43470("Terminal ID: GMTERM-" + Integer.toHexString(stack.hashCode()).toUpperCase())
                    .method_27692(class_124.field_1064));
            tooltip.add(class_2561.method_43470("Security Level: SINGLE-PLAYER ONLY")
                    .method_27692(class_124.field_1079));
        }
    }
}
