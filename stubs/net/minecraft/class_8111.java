// Stand-in for Minecraft's DamageTypes: fire and lava, and lightning as another type (names picked here).
package net.minecraft;

public class class_8111 {
    public static final class_5321<class_8110> field_42335 = of("in_fire");
    public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
    public static final class_5321<class_8110> field_42337 = of("on_fire");
    public static final class_5321<class_8110> field_42338 = of("lava");
    public static final class_5321<class_8110> field_42339 = of("hot_floor");

    private static class_5321<class_8110> of(String path) {
        return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(path));
    }
}
