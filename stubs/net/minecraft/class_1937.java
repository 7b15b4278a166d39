// Stand-in for Minecraft's World: a fluid state at each block position, and its server, if any.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    private final MinecraftServer server;
    public final Map<class_2338, class_3610> fluids = new HashMap<>();

    public class_1937(MinecraftServer server) {
        this.server = server;
    }

    /** getServer, null on the client */
    public MinecraftServer method_8503() {
        return server;
    }

    /** getFluidState: empty where no fluid was placed */
    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, new class_3610(null));
    }
}
