// Stand-in for Minecraft's TagKey, here only for fluids (type picked here).
package net.minecraft;

public record class_6862(class_2960 id) {
}
