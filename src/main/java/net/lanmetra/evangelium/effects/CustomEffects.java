package net.lanmetra.evangelium.effects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The mod's status effects. They do nothing on their own; LivingEntityMixin lets an entity that
 * has one walk on water or on lava.
 */
public class CustomEffects {
    /**
     * The static initializer registers both effects once, whether it is run by initialize() or by
     * a read of either field.
     */
    public static final class_6880<class_1291> WATER_WALK = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("evangelium", "water_walk"), new class_1291());
    public static final class_6880<class_1291> LAVA_WALK = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("evangelium", "lava_walk"), new class_1291());

    /** Registers the effects, which happens when this class is first loaded. */
    public static void initialize() {
    }
}
