// Stand-in for Minecraft's LivingEntity: health and status effects; the mod's mixin targets it.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    public float health = 20;

    public class_1309(class_1937 world) {
        super(world);
    }

    /** isPushable */
    public boolean method_5810() {
        return true;
    }

    /** hasStatusEffect */
    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    /** addStatusEffect(effect, source) */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        effects.put(effect.method_5579(), effect);
        method_6020(effect, source);
        return true;
    }

    /** removeStatusEffect */
    public boolean method_6016(class_6880<class_1291> effect) {
        class_1293 removed = effects.remove(effect);
        if (removed == null) {
            return false;
        }
        method_6129(List.of(removed));
        return true;
    }

    /** onStatusEffectApplied */
    protected void method_6020(class_1293 effect, class_1297 source) {
    }

    /** onStatusEffectsRemoved */
    protected void method_6129(Collection<class_1293> effects) {
    }

    /** canWalkOnFluid */
    public boolean method_26319(class_3610 fluidState) {
        return false;
    }

    /** damage: the entity takes the amount and the call returns true. */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Unlike Minecraft, armor and invulnerability are ignored here, and health can drop below
        // zero.
        health -= amount;
        return true;
    }
}
