// Stand-in for Minecraft's SmithingTemplateItem: it keeps its four labels and two icon lists.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    /** Applies-to, ingredients, base slot and addition slot labels, in that order. */
    public final List<class_2561> labels;
    public final List<class_2960> baseSlotIcons;
    public final List<class_2960> additionSlotIcons;

    public class_8052(class_2561 appliesTo, class_2561 ingredients, class_2561 baseSlot, class_2561 additionSlot, List<class_2960> baseSlotIcons, List<class_2960> additionSlotIcons, class_1793 settings) {
        super(settings);
        this.labels = List.of(appliesTo, ingredients, baseSlot, additionSlot);
        this.baseSlotIcons = baseSlotIcons;
        this.additionSlotIcons = additionSlotIcons;
    }
}
