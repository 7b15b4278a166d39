// Stand-in for Fabric API's ServerPlayNetworking: a loopback in one JVM. A payload of a registered
// type is written with its codec, read back, and handed to the client receiver for its id.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
    @SuppressWarnings("unchecked")
    public static void send(class_3222 player, class_8710 payload) {
        class_2960 id = payload.method_56479().id();
        class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playS2C().codecs.get(id);
        if (codec == null) {
            throw new IllegalArgumentException("Cannot send payload " + id + ": its type is not registered");
        }
        class_9129 buf = new class_9129();
        codec.encode(buf, payload);
        buf.bytes.flip();
        // Delivered before send returns. With Fabric it arrives later.
        ClientPlayNetworking.receive(player, codec.decode(buf));
    }
}
