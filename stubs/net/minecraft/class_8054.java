// Stand-in for Minecraft's ArmorTrimMaterial (type picked here); its entries are data files.
package net.minecraft;

public class class_8054 {
}
