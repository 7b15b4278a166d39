package net.lanmetra.evangelium.material;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_8051;

/**
 * Armor materials: durability factor, defense per slot, enchantability and toughness. Celestial
 * lasts about three times as long as silver, as the items' durabilities do.
 */
public class EvangeliumArmor {
    /**
     * Total defense is 2 + 6 + 5 + 2 = 15 for silver and 3 + 8 + 6 + 3 = 20 for celestial.
     */
    public static final class_1741 SILVER = new class_1741(12, Map.of(class_8051.field_41934, 2, class_8051.field_41935, 6, class_8051.field_41936, 5, class_8051.field_41937, 2), 20, 0f);
    public static final class_1741 CELESTIAL = new class_1741(37, Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3), 15, 3f);
}
