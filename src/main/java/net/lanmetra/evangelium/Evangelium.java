/*
 * Mod entrypoint that fills the block and item registries from the public static fields of
 * EvangeliumBlocks and EvangeliumItems, then loads the effects and game rules and registers the
 * codecs of the two server-to-client payloads. registerAll reads each field by reflection and
 * registers the entry under the registry key its own settings already carry, so an id is chosen
 * where the entry is built, not here. Reading the first field loads the holder class, which builds
 * all of its entries at that moment.
 */
package net.lanmetra.evangelium;

import java.lang.reflect.Field;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.lanmetra.evangelium.blocks.EvangeliumBlocks;
import net.lanmetra.evangelium.effects.CustomEffects;
import net.lanmetra.evangelium.gamerules.EvangeliumGameRules;
import net.lanmetra.evangelium.items.EvangeliumItems;
import net.lanmetra.evangelium.networking.InvisibilitySyncPayload;
import net.lanmetra.evangelium.networking.PushPlayersSyncPayload;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Evangelium implements ModInitializer {
    @Override
    public void onInitialize() {
        // Blocks first: each block item reads its block when EvangeliumItems is first loaded.
        registerAll(EvangeliumBlocks.class, class_7923.field_41175, block -> block.settings.key);
        // The function argument reads the key back out of the settings; each id is whatever the
        // item's settings were given.
        registerAll(EvangeliumItems.class, class_7923.field_41178, item -> item.settings.key);
        CustomEffects.initialize();
        EvangeliumGameRules.initialize();
        // Any later send of these payload types, such as the join and rule-change sends of
        // EvangeliumGameRules, needs its codec registered here first.
        PayloadTypeRegistry.playS2C().register(InvisibilitySyncPayload.ID, InvisibilitySyncPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(PushPlayersSyncPayload.ID, PushPlayersSyncPayload.CODEC);
    }

    /** Registers each public static field of the holder under the registry key its settings carry. */
    @SuppressWarnings("unchecked")
    private static <T> void registerAll(Class<?> holder, class_2378<T> registry, Function<T, class_5321<T>> key) {
        // getFields returns public fields in no particular order, so registration order need not
        // follow declaration order; a public instance field would make field.get(null) throw
        // NullPointerException.
        for (Field field : holder.getFields()) {
            try {
                T entry = (T) field.get(null);
                class_2378.method_39197(registry, key.apply(entry), entry);
            } catch (IllegalAccessException e) {
                // IllegalAccessException is checked and can't leave the loop, so it is rethrown
                // unchecked and stops initialization.
                throw new IllegalStateException(e);
            }
        }
    }
}
