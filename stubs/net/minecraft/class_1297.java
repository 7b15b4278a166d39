// Stand-in for Minecraft's Entity: an id, a world, a block position, sneaking, fire and fluid heights.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1297 {
    private static int nextId;
    private final int id = ++nextId;
    private final class_1937 world;
    public class_2338 pos = new class_2338(0, 0, 0);
    public boolean sneaking;
    public int fireTicks;
    /** How deep the entity stands in each fluid, by the fluid's tag. */
    public final Map<class_6862, Double> fluidHeights = new HashMap<>();

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public int method_5628() {
        return id;
    }

    public class_1937 method_73183() {
        return world;
    }

    public class_2338 method_24515() {
        return pos;
    }

    public void method_5646() {
        fireTicks = 0;
    }

    public double method_5861(class_6862 fluid) {
        return fluidHeights.getOrDefault(fluid, 0.0);
    }

    public double method_29241() {
        return 0.4;
    }

    public boolean method_18276() {
        return sneaking;
    }
}
