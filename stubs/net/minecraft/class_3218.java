// Stand-in for Minecraft's ServerWorld: a world of a server, which reads the server's game rules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public class_3218(MinecraftServer server) {
        super(server);
    }

    public class_1928 method_64395() {
        return method_8503().gameRules;
    }
}
