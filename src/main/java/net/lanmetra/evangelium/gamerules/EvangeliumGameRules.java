package net.lanmetra.evangelium.gamerules;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.lanmetra.evangelium.networking.PushPlayersSyncPayload;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/**
 * A rule change reaches only the players online at that moment. A player who joins later gets the
 * value from the JOIN listener.
 */
public class EvangeliumGameRules {
    /**
     * Whether players can be pushed. Each change is sent to every player, so that clients keep
     * ClientGameRuleStates equal to it.
     */
    public static final class_1928.class_4313<Boolean> PUSH_PLAYERS = class_2378.method_10230(class_7923.field_61401, class_2960.method_60655("evangelium", "push_players"), new class_1928.class_4313<>(true, (server, value) -> server.method_3760().method_14571().forEach(player -> sendPushPlayers(player, value))));

    /** Registers the rules, and sends a joining player the current value. */
    public static void initialize() {
        // Sends the current value, so a client that missed earlier changes starts in step.
        ServerPlayConnectionEvents.JOIN.register((player, server) -> sendPushPlayers(player, player.method_51469().method_64395().method_76185(PUSH_PLAYERS)));
    }

    /**
     * Throws if PushPlayersSyncPayload is not registered, which Evangelium does during start-up.
     */
    private static void sendPushPlayers(class_3222 player, boolean pushPlayers) {
        ServerPlayNetworking.send(player, new PushPlayersSyncPayload(pushPlayers));
    }
}
