package net.lanmetra.evangelium.effects.special;

import net.minecraft.class_1309;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_6862;

public class LiquidWalkerHandler {

    /**
     * An entity can stand on a fluid only while it is not submerged in it: its height in the
     * fluid must not be above its swim height.
     */
    public static boolean areConditionsMet(class_1309 entity, class_3610 fluidState) {
        // Any state that is not water is measured as lava.
        class_6862 fluid = fluidState.method_15767(class_3486.field_15517) ? class_3486.field_15517 : class_3486.field_15518;
        // Equal heights still count. A height of 1.0, as in LiquidWalkTest, fails.
        return entity.method_5861(fluid) <= entity.method_29241();
    }
}
