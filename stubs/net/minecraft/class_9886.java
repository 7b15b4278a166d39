// Stand-in for Minecraft's ToolMaterial (type picked here).
package net.minecraft;

/**
 * Lacks the block and repair-item tags of Minecraft's ToolMaterial.
 */
public record class_9886(int durability, float speed, float attackDamageBonus, int enchantability) {
}
