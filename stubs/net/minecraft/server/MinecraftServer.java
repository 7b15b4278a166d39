// Stand-in for Minecraft's MinecraftServer: its player list and game rules.
package net.minecraft.server;

import net.minecraft.class_1928;
import net.minecraft.class_3324;

public class MinecraftServer {
    public final class_1928 gameRules = new class_1928(this);
    /**
     * Built at once here; Minecraft sets it during server setup.
     */
    private final class_3324 playerManager = new class_3324();

    /** getPlayerManager */
    public class_3324 method_3760() {
        return playerManager;
    }
}
