package net.lanmetra.evangelium.effects.food;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10130;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Food values and consume effects for the foods that keep them here. Each food goes with the
 * effect of the same name.
 */
public class EvangeliumFoodComponents {
    /**
     * Saturation is nutrition × modifier × 2: 4 × 0.8 × 2 = 6.4 here and 2 × 0.4 × 2 = 1.6 below.
     */
    public static final class_4174 SILVER_FLESH = new class_4174.class_4175().method_19238(4).method_19237(0.8f).method_19242();
    /**
     * EvangeliumItemsTest uses assertSame, so items must hold these very instances.
     */
    public static final class_10124 SILVER_FLESH_EFFECT = new class_10124(List.of(new class_10130(new class_1293(class_1294.field_5924, 100, 0))));
    public static final class_4174 COPPER_BERRIES = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
    public static final class_10124 COPPER_BERRIES_EFFECT = new class_10124(List.of(new class_10130(new class_1293(class_1294.field_5917, 200, 0))));
}
