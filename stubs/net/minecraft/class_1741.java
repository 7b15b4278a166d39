// Stand-in for Minecraft's ArmorMaterial (type picked here).
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, float toughness) {
}
