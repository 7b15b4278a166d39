// Stand-in for Minecraft's Item: it keeps the settings it was built with.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Item.Settings: keeps each value it is given, for a caller to read back. */
    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_5321<class_8054> trimMaterial;
        public class_4174 food;
        public class_10124 consumable;
        public class_9886 toolMaterial;
        public float attackDamage;
        public float attackSpeed;
        public float[] spear;
        public class_1741 armorMaterial;
        public class_8051 equipmentType;
        public int maxCount = 64;
        public int maxDamage;
        public class_1814 rarity;
        public class_5321<class_9793> jukeboxSong;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_67189(class_5321<class_8054> trimMaterial) {
            this.trimMaterial = trimMaterial;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /** food with its consumable */
        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.consumable = consumable;
            return method_19265(food);
        }

        /** pickaxe */
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /** sword */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /** The tool values that the axe, shovel and hoe pass too. */
        public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        /** spear, with its nine tuning values in order */
        public class_1793 method_75216(class_9886 material, float... spear) {
            this.toolMaterial = material;
            this.spear = spear;
            return this;
        }

        public class_1793 method_66332(class_1741 material, class_8051 equipmentType) {
            this.equipmentType = equipmentType;
            this.armorMaterial = material;
            return this;
        }

        /** horseArmor */
        public class_1793 method_67191(class_1741 material) {
            this.armorMaterial = material;
            return this;
        }

        /** nautilusArmor */
        public class_1793 method_75217(class_1741 material) {
            return method_67191(material);
        }

        /**
         * Minecraft's maxDamage also limits the stack to one item, while here maxCount keeps its
         * value.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}
