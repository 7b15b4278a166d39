/*
 * Item subclass that overrides nothing; its constructor passes settings straight up.
 */
package net.lanmetra.evangelium.items.special;

import net.minecraft.class_1792;

public class EnderDaggerItem extends class_1792 {
    public EnderDaggerItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
