// Stand-in for Minecraft's DamageType (type picked here).
package net.minecraft;

public class class_8110 {
}
