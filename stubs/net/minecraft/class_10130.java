// Stand-in for Minecraft's ApplyEffectsConsumeEffect (type picked here).
package net.minecraft;

public record class_10130(class_1293 effect) {
}
