// Stand-in for Minecraft's Registries: those the mod fills (names picked here).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
    public static final class_2378<class_1928.class_4313<?>> field_61401 = new class_2378<>(class_7924.field_61400);
}
