// Stand-in for Minecraft's ConsumableComponent (type picked here).
package net.minecraft;

import java.util.List;

public record class_10124(List<class_10130> consumeEffects) {
}
