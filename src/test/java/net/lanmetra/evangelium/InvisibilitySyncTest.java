/*
 * Checks that a server player gaining or losing invisibility sends InvisibilitySyncPayload to
 * every player on the server, and that other effect changes send nothing. A receiver, registered
 * once before all tests, records each delivery with the player it reached. JUnit builds a new
 * instance per test, so the constructor makes a fresh server with two players each time and then
 * empties the shared list.
 */
package net.lanmetra.evangelium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.lanmetra.evangelium.networking.InvisibilitySyncPayload;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InvisibilitySyncTest {
    /** What the test's own client receiver got. */
    private record Delivery(class_3222 to, InvisibilitySyncPayload payload) {
    }

    private static final List<Delivery> received = new ArrayList<>();
    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 world = new class_3218(server);
    private final class_3222 player = new class_3222(world);
    private final class_3222 other = new class_3222(world);

    @BeforeAll
    static void listen() {
        // Registered once for the whole class: registering again for the same id would not replace
        // the first receiver.
        ClientPlayNetworking.registerGlobalReceiver(InvisibilitySyncPayload.ID, (payload, context) -> received.add(new Delivery(context.player(), payload)));
    }

    InvisibilitySyncTest() {
        server.method_3760().method_14570(player);
        server.method_3760().method_14570(other);
        // received is static and shared by all test instances, so it is emptied after the players
        // join, leaving each test to start from nothing.
        received.clear();
    }

    @Test
    void gainingAndLosingInvisibilityReachesEveryPlayer() {
        player.method_37222(new class_1293(class_1294.field_5905, 200, 1), null);
        // The expected payload carries the player's entity id and the effect's amplifier, 1 here.
        InvisibilitySyncPayload gained = new InvisibilitySyncPayload(player.method_5628(), 1);
        // List equality also fixes the order: the affected player first, then other, the order in
        // which they were added.
        assertEquals(List.of(new Delivery(player, gained), new Delivery(other, gained)), received);

        received.clear();
        player.method_6016(class_1294.field_5905);
        // Losing the effect sends amplifier 0 to both players.
        InvisibilitySyncPayload lost = new InvisibilitySyncPayload(player.method_5628(), 0);
        assertEquals(List.of(new Delivery(player, lost), new Delivery(other, lost)), received);
    }

    @Test
    void nothingIsSentForOtherChanges() {
        // Invisibility at amplifier 0 sends nothing; since 0 in the payload means lost, this gain
        // could not be told apart from a loss.
        player.method_37222(new class_1293(class_1294.field_5905, 200, 0), null);
        player.method_37222(new class_1293(class_1294.field_5924, 200, 1), null);
        player.method_6016(class_1294.field_5924);
        // A living entity that is not a player gains invisibility at amplifier 1, and still
        // nothing is sent.
        new class_1309(world).method_37222(new class_1293(class_1294.field_5905, 200, 1), null);
        assertEquals(List.of(), received);
    }
}
