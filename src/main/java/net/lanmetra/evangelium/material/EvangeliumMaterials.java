package net.lanmetra.evangelium.material;

import net.minecraft.class_9886;

/**
 * Tool materials: durability, mining speed, attack damage bonus and enchantability. Celestial
 * stands above silver; ender is the dagger's.
 */
public class EvangeliumMaterials {
    /**
     * Celestial's 1800 durability is six times silver's 300, and ender's 600 is twice it.
     */
    public static final class_9886 SILVER = new class_9886(300, 7f, 2f, 18);
    public static final class_9886 CELESTIAL = new class_9886(1800, 9f, 4f, 15);
    public static final class_9886 ENDER = new class_9886(600, 8f, 2.5f, 20);
}
