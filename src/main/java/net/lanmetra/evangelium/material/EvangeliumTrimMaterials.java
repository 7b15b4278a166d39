/*
 * Builds registry keys only, with nothing constructed, for three trim materials in the evangelium
 * namespace; silver_ingot's settings carry SILVER, and EvangeliumItemsTest checks that each key
 * has a file data/evangelium/<registry path>/<name>.json.
 */
package net.lanmetra.evangelium.material;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

/**
 * Keys of the mod's trim materials, which the game loads from data/evangelium/trim_material/.
 */
public class EvangeliumTrimMaterials {
    public static final class_5321<class_8054> SILVER = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("evangelium", "silver"));
    public static final class_5321<class_8054> AURORIUM = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("evangelium", "aurorium"));
    public static final class_5321<class_8054> CELESTIAL = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("evangelium", "celestial"));
}
