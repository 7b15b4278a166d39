// Stand-in for Minecraft's Block: it keeps its settings, which carry its registry key.
package net.minecraft;

public class class_2248 {
    public final class_2251 settings;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    /** Block.Settings */
    public static class class_2251 {
        public class_5321<class_2248> key;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
