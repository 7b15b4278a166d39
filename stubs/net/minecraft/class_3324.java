// Stand-in for Minecraft's PlayerManager: the players on the server; a player's join fires Fabric's join event.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();

    /** getPlayerList */
    public List<class_3222> method_14571() {
        return players;
    }

    /** onPlayerConnect */
    public void method_14570(class_3222 player) {
        players.add(player);
        ServerPlayConnectionEvents.JOIN.listeners.forEach(join -> join.onPlayReady(player, player.method_51469().method_8503()));
    }
}
