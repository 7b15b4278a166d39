package net.lanmetra.evangelium.networking;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Tells clients that an entity gained invisibility with the given amplifier, or lost it when
 * the amplifier is 0.
 */
public record InvisibilitySyncPayload(int entityId, int amplifier) implements class_8710 {
    /**
     * Since amplifier 0 means lost, InvisibilitySyncTest expects nothing sent on gaining
     * invisibility at amplifier 0.
     */
    public static final class_8710.class_9154<InvisibilitySyncPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("evangelium", "invisibility_sync"));
    /**
     * Written and read in record order, entityId then amplifier.
     */
    public static final class_9139<class_9129, InvisibilitySyncPayload> CODEC = class_9139.method_56435(class_9135.field_49675, InvisibilitySyncPayload::entityId, class_9135.field_49675, InvisibilitySyncPayload::amplifier, InvisibilitySyncPayload::new);

    @Override
    public class_8710.class_9154<InvisibilitySyncPayload> method_56479() {
        return ID;
    }
}
