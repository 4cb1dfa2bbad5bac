/*
 * Shows one button per game mode in a centred column; a press finds the local player on the
 * integrated server by UUID, sets that player's game mode through the server's executor, then
 * closes the screen.
 */
package ixnevex.screen;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

/**
 * One button per game mode; a press sets it on the integrated server and closes the screen.
 */
@Environment(EnvType.CLIENT)
public class GamemodeTerminalScreen extends class_437 {
    /**
     * Parallel to MODES: index i labels the button that selects MODES[i], so both arrays must keep
     * one order and length.
     */
    private static final String[] LABELS = {"Survival", "Creative", "Adventure", "Spectator"};
    private static final class_1934[] MODES = {class_1934.field_9215, class_1934.field_9220, class_1934.field_9216, class_1934.field_9219};
    
    public GamemodeTerminalScreen() {
        super(class_2561.method_43470("Gamemode Terminal"));
    }
    
    @Override
    protected void method_25426() {
        for (int i = 0; i < MODES.length; i++) {
            class_1934 mode = MODES[i];
            // Each button is 100 by 20, with its left edge at half the width minus 50 and tops 24
            // apart from half the height minus 46; a height of 240 gives tops 74, 98, 122 and 146.
            method_37063(class_4185.method_46430(class_2561.method_43470(LABELS[i]), button -> {
                MinecraftServer server = field_22787.method_1576();
                UUID uuid = field_22787.field_1724.method_5667();
                server.execute(() -> server.method_3760().method_14602(uuid).method_7336(mode));
                method_25419();
            }).method_46434(field_22789 / 2 - 50, field_22790 / 2 - 46 + i * 24, 100, 20).method_46431());
        }
    }
}
