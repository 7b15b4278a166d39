// Stand-in for Minecraft's RegistryKeys (names other than ITEM picked here).
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1291>> field_41208 = of("mob_effect");
    public static final class_5321<class_2378<class_1928.class_4313<?>>> field_61400 = of("game_rule");
    public static final class_5321<class_2378<class_8054>> field_42083 = of("trim_material");
    public static final class_5321<class_2378<class_9793>> field_52176 = of("jukebox_song");
    public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");

    private static <T> class_5321<class_2378<T>> of(String path) {
        return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
    }
}
