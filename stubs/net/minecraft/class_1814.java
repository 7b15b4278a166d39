// Stand-in for Minecraft's Rarity: only the rarity the mod uses.
package net.minecraft;

public enum class_1814 {
    field_8903
}
