// Stand-in for Minecraft's FluidTags: water and lava.
package net.minecraft;

public class class_3486 {
    public static final class_6862 field_15517 = new class_6862(class_2960.method_60654("water"));
    public static final class_6862 field_15518 = new class_6862(class_2960.method_60654("lava"));
}
