/*
 * Record payload holding one boolean; its codec wraps a single-value codec with the record's
 * constructor and accessor, so exactly that boolean crosses the wire.
 */
package net.lanmetra.evangelium.networking;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Carries the server's push players rule to a client.
 */
public record PushPlayersSyncPayload(boolean pushPlayers) implements class_8710 {
    /**
     * Both the codec registration and the client receiver are keyed by this id,
     * evangelium:push_players_sync, so they must use the same constant.
     */
    public static final class_8710.class_9154<PushPlayersSyncPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("evangelium", "push_players_sync"));
    public static final class_9139<class_9129, PushPlayersSyncPayload> CODEC = class_9135.field_48547.method_56432(PushPlayersSyncPayload::new, PushPlayersSyncPayload::pushPlayers);

    @Override
    public class_8710.class_9154<PushPlayersSyncPayload> method_56479() {
        return ID;
    }
}
