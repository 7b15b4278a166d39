/*
 * Checks that the PUSH_PLAYERS rule decides whether players are pushable (method_5810) on both
 * sides: the server player follows its server's rule, and the client player follows
 * ClientGameRuleStates, which changes only when a sync payload arrives. The client player belongs
 * to no server, so every payload sent to any player reaches it, and its state is static and
 * outlives each server. The first test therefore leaves the rule at true, its default, so later
 * tests start from it. A plain living entity stays pushable whatever the rule says.
 */
package net.lanmetra.evangelium;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.lanmetra.evangelium.gamerules.EvangeliumGameRules;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PushPlayersTest {
    private final class_746 clientPlayer = new class_746(new class_1937(null));

    @Test
    void serverAndClientPlayersFollowTheRule() {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(new class_3218(server));
        server.method_3760().method_14570(player);

        // Setting the rule runs its change callback, which sends the new value to each online
        // player, so the client view follows at once.
        server.gameRules.set(EvangeliumGameRules.PUSH_PLAYERS, false);
        assertFalse(player.method_5810());
        assertFalse(clientPlayer.method_5810());
        server.gameRules.set(EvangeliumGameRules.PUSH_PLAYERS, true);
        assertTrue(player.method_5810());
        assertTrue(clientPlayer.method_5810());

        // With no player online the change reaches no client, until a player joins.
        MinecraftServer emptyServer = new MinecraftServer();
        // No player is online, so nothing is sent and the client keeps true.
        emptyServer.gameRules.set(EvangeliumGameRules.PUSH_PLAYERS, false);
        assertTrue(clientPlayer.method_5810());
        // Joining fires the JOIN listener, which sends the current false to the new player.
        emptyServer.method_3760().method_14570(new class_3222(new class_3218(emptyServer)));
        assertFalse(clientPlayer.method_5810());
        emptyServer.gameRules.set(EvangeliumGameRules.PUSH_PLAYERS, true);
        assertTrue(clientPlayer.method_5810());
    }

    @Test
    void entitiesOtherThanPlayersStayPushable() {
        class_3218 world = new class_3218(new MinecraftServer());
        world.method_64395().set(EvangeliumGameRules.PUSH_PLAYERS, false);
        assertTrue(new class_1309(world).method_5810());
    }
}
