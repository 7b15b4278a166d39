// Stand-in for Fabric API's ServerPlayConnectionEvents: JOIN, fired when a player joins a server.
// Fabric hands the listener a network handler and a packet sender; here the player stands for both.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join {
        void onPlayReady(class_3222 player, MinecraftServer server);
    }
}
