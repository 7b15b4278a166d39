// Stand-in for Minecraft's FluidState: known here by its fluid's tag, null for no fluid.
package net.minecraft;

public record class_3610(class_6862 fluid) {
    /** isIn */
    public boolean method_15767(class_6862 tag) {
        return tag.equals(fluid);
    }
}
