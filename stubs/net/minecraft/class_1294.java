// Stand-in for Minecraft's StatusEffects (names other than invisibility picked here).
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5905 = of("invisibility");
    public static final class_6880<class_1291> field_5924 = of("regeneration");
    public static final class_6880<class_1291> field_5917 = of("haste");

    private static class_6880<class_1291> of(String path) {
        return new class_6880<>(class_2960.method_60654(path), new class_1291());
    }
}
