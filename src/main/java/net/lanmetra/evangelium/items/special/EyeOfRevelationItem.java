/*
 * Item subclass with no behavior of its own; settings pass straight to the base.
 */
package net.lanmetra.evangelium.items.special;

import net.minecraft.class_1792;

public class EyeOfRevelationItem extends class_1792 {
    public EyeOfRevelationItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
