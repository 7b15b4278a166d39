// Stand-in for Minecraft's DamageSource: known here by its damage type.
package net.minecraft;

public record class_1282(class_5321<class_8110> type) {
    /** isOf */
    public boolean method_49708(class_5321<class_8110> key) {
        return type.equals(key);
    }
}
