// Stand-in for Minecraft's GameRules: each rule's value on one server, starting at the rule's default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    private final MinecraftServer server;
    private final Map<class_4313<?>, Object> values = new HashMap<>();

    public class_1928(MinecraftServer server) {
        this.server = server;
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public <T> T method_76185(class_4313<T> rule) {
        return values.containsKey(rule) ? (T) values.get(rule) : rule.defaultValue();
    }

    /** Sets a rule, then calls its change callback. */
    public <T> void set(class_4313<T> rule, T value) {
        values.put(rule, value);
        rule.changeCallback().accept(server, value);
    }

    /** A game rule (type picked here): its default and what runs when it changes. */
    public record class_4313<T>(T defaultValue, BiConsumer<MinecraftServer, T> changeCallback) {
    }
}
