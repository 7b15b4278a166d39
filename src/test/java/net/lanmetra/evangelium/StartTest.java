/*
 * Verifies what StartListener's start left behind: the block and item registries hold exactly 43
 * and 85 entries, and a push-players payload sent from the server reaches a client player through
 * the receiver the client entrypoint installed. The send succeeds only if the main entrypoint
 * registered the payload's codec, and the client player's pushability changes only if the receiver
 * updated ClientGameRuleStates. The test ends on true, leaving the client state at its default for
 * other tests.
 */
package net.lanmetra.evangelium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.lanmetra.evangelium.networking.PushPlayersSyncPayload;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The start ran before any test: see StartListener. */
class StartTest {
    @Test
    void startRanBothEntrypointsAndAppliedTheMixin() {
        // 43 is the number of fields in EvangeliumBlocks; both counts must be updated whenever a
        // block or item is added or removed.
        assertEquals(43, class_7923.field_41175.method_10235().size());
        assertEquals(85, class_7923.field_41178.method_10235().size());

        // The client entrypoint's receiver takes the rule's payload, and the mixin reads it.
        class_3222 player = new class_3222(new class_3218(new MinecraftServer()));
        class_746 clientPlayer = new class_746(new class_1937(null));
        ServerPlayNetworking.send(player, new PushPlayersSyncPayload(false));
        assertFalse(clientPlayer.method_5810());
        ServerPlayNetworking.send(player, new PushPlayersSyncPayload(true));
        assertTrue(clientPlayer.method_5810());
    }
}
