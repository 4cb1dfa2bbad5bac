/*
 * Registers the terminal item and a separate creative tab for it when the mod loads, and gives
 * joining players a terminal on servers where method_3816 is false. onInitialize assigns the
 * static GamemodeTerminal_ITEM field first. The tab entry lambdas, the tab icon supplier and the
 * join handler all read that field later, when they run. registerItem builds the item from its
 * settings through a factory and records it in the item registry under the given id.
 */
package ixnevex;

import ixnevex.item.GamemodeTerminalItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GamemodeTerminal implements ModInitializer {
    /**
     * This is the namespace for every identifier built here and for the logger name. The tooltip
     * keys in GamemodeTerminalItem repeat it literally, so a rename must update those keys too.
     */
    public static final String MOD_ID = "gamemode-terminal-maco5f3e";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    /**
     * Null until onInitialize assigns it; the client key check and the join handler compare
     * against or copy this value.
     */
    public static class_1792 GamemodeTerminal_ITEM;
    public static final class_5321<class_1761> TERMINAL_GROUP_KEY =
        class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "terminal_group"));
    
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Gamemode Terminal Mod!");
        
        // 注册物品
        class_2960 itemId = new class_2960(MOD_ID, "ixnevex");
        // The settings get 1 through method_7889 before the factory builds the item; this must
        // come before the registrations below, whose lambdas read the field set here.
        GamemodeTerminal_ITEM = registerItem(itemId, GamemodeTerminalItem::new, new class_1792.class_1793().method_7889(1));
        
        // 添加到工具栏
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(GamemodeTerminal_ITEM);
        });

        // Registers a second, mod-owned tab under TERMINAL_GROUP_KEY; its icon supplier runs
        // lazily, so it sees the already-assigned item.
        class_2378.method_39197(class_7923.field_44687, TERMINAL_GROUP_KEY, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(GamemodeTerminal_ITEM))
                .method_47321(class_2561.method_43470("Gamemode Terminal"))
                .method_47317((context, entries) -> {
                    entries.method_45421(GamemodeTerminal_ITEM);
                })
                .method_47324());

        // 单机世界中，玩家进入时若背包里没有终端则发放一个
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // Servers where method_3816 is true get nothing; per the note above, only
            // single-player worlds hand out a terminal.
            if (server.method_3816()) {
                return;
            }

            class_3222 player = handler.field_14140;
            // The contains check stops a rejoining player from receiving a duplicate each time;
            // only players without one get a new stack.
            if (!player
                    .method_31548()
                    .method_7379(new class_1799(GamemodeTerminal_ITEM))) {
                player.method_31548().method_7394(new class_1799(GamemodeTerminal_ITEM));
            }
        });
        LOGGER.info("Gamemode Terminal registered successfully!");
    }
    
    /**
     * Generic so callers get the concrete item subclass back; the factory receives the settings
     * unchanged, and the registry call's return value is what comes back.
     */
    private static <T extends class_1792> T registerItem(class_2960 id, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings);
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }
}
