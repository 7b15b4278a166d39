/*
 * Checks the water walk and lava walk effects through class_1309 once the mod is started:
 * method_26319 must return true for a walker on its own fluid, and method_64397, the damage call,
 * must return false and leave health and fire alone for a lava walker standing on lava. The second
 * test covers the cases that keep the normal result: sneaking, being submerged, the wrong fluid,
 * no effect, and lava damage taken away from lava or from another source. Each test builds its own
 * world, so fluids and entities don't leak between tests.
 */
package net.lanmetra.evangelium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.lanmetra.evangelium.effects.CustomEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_6880;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class LiquidWalkTest {
    private final class_3218 world = new class_3218(new MinecraftServer());
    private final class_3610 water = new class_3610(class_3486.field_15517);
    private final class_3610 lava = new class_3610(class_3486.field_15518);
    private final class_1282 lavaDamage = new class_1282(class_8111.field_42338);

    private class_1309 entityWith(class_6880<class_1291> effect) {
        class_1309 entity = new class_1309(world);
        // Each entity gets its effect for 200 ticks at amplifier 0.
        entity.method_37222(new class_1293(effect, 200, 0), null);
        return entity;
    }

    @Test
    void walkersStandOnTheirFluidAndTakeNoLavaDamage() {
        assertTrue(entityWith(CustomEffects.WATER_WALK).method_26319(water));
        class_1309 lavaWalker = entityWith(CustomEffects.LAVA_WALK);
        assertTrue(lavaWalker.method_26319(lava));

        // Lava is put at a position derived from the walker's and fire ticks are set to 100, so
        // the next call shows the walker neither loses health (20 stays 20) nor keeps burning
        // (fire ticks go to 0).
        world.fluids.put(lavaWalker.pos.method_10074(), lava);
        lavaWalker.fireTicks = 100;
        assertFalse(lavaWalker.method_64397(world, lavaDamage, 4));
        assertEquals(20, lavaWalker.health);
        assertEquals(0, lavaWalker.fireTicks);
    }

    @Test
    void otherCasesKeepTheNormalResult() {
        class_1309 sneaking = entityWith(CustomEffects.WATER_WALK);
        sneaking.sneaking = true;
        // A sneaking walker no longer stands on water.
        assertFalse(sneaking.method_26319(water));
        class_1309 submerged = entityWith(CustomEffects.WATER_WALK);
        // LiquidWalkerHandler compares this height with the swim height; at 1.0 the walker counts
        // as submerged and no longer stands on water.
        submerged.fluidHeights.put(class_3486.field_15517, 1.0);
        assertFalse(submerged.method_26319(water));
        // Water walk gives nothing on lava, and an entity with no effect gets the normal false.
        assertFalse(entityWith(CustomEffects.WATER_WALK).method_26319(lava));
        assertFalse(new class_1309(world).method_26319(water));

        class_1309 awayFromLava = entityWith(CustomEffects.LAVA_WALK);
        // With no lava placed, lava damage still lands on a lava walker.
        assertTrue(awayFromLava.method_64397(world, lavaDamage, 4));
        world.fluids.put(awayFromLava.pos, lava);
        awayFromLava.fluidHeights.put(class_3486.field_15518, 1.0);
        // Lava at its own position with a lava height of 1.0 means it is in lava, not on it, so
        // damage lands.
        assertTrue(awayFromLava.method_64397(world, lavaDamage, 4));
        assertTrue(awayFromLava.method_64397(world, new class_1282(class_8111.field_42336), 4));
        // Three hits of 4 each take health from 20 to 8.
        assertEquals(8, awayFromLava.health);
    }
}
