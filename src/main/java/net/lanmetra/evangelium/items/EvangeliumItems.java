/*
 * Builds one object per public static final constant, each a class_1792 or a subtype of it such as
 * class_1747, class_1743, class_1821, class_1794, class_8052, BlueBerryItem, EnderDaggerItem or
 * EyeOfRevelationItem. Every constant gets a class_1792.class_1793 settings chain that ends in
 * method_63686, with a key made by class_5321.method_29179 from class_7924.field_41197 and an
 * identifier in the "evangelium" namespace. Constants are created in declaration order when this
 * class is first initialized. That first access also initializes EvangeliumBlocks,
 * EvangeliumMaterials, EvangeliumArmor, EvangeliumTrimMaterials, EvangeliumFoodComponents and
 * EvangeliumJukeBoxSongs as their fields are read. The class declares no methods and holds no
 * state beyond these constants.
 */
package net.lanmetra.evangelium.items;

import java.util.List;

import net.lanmetra.evangelium.blocks.EvangeliumBlocks;
import net.lanmetra.evangelium.effects.food.EvangeliumFoodComponents;
import net.lanmetra.evangelium.events.EvangeliumJukeBoxSongs;
import net.lanmetra.evangelium.items.special.BlueBerryItem;
import net.lanmetra.evangelium.items.special.EnderDaggerItem;
import net.lanmetra.evangelium.items.special.EyeOfRevelationItem;
import net.lanmetra.evangelium.material.EvangeliumArmor;
import net.lanmetra.evangelium.material.EvangeliumMaterials;
import net.lanmetra.evangelium.material.EvangeliumTrimMaterials;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_8052;

/**
 * Each key path is the field name in lower case, except RAW_HORSE_MEAT and COOKED_HORSE_MEAT,
 * which use "raw_horse" and "cooked_horse". Anything that finds an entry by its path must use the
 * string given to method_60655, not the field name.
 */
public class EvangeliumItems {

    // ITEMS

    // MATERIALS
    // silver
    public static final class_1792 RAW_SILVER = new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "raw_silver"))));
    /**
     * SILVER_INGOT differs from RAW_SILVER and SILVER_NUGGET only by the method_67189 call with
     * EvangeliumTrimMaterials.SILVER, placed before method_63686. AURORIUM_CRYSTAL and
     * CELESTIAL_INGOT are the only other constants that make this call, each with its own
     * EvangeliumTrimMaterials field.
     */
    public static final class_1792 SILVER_INGOT = new class_1792(new class_1792.class_1793().method_67189(EvangeliumTrimMaterials.SILVER).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_ingot"))));
    /**
     * Plain entry with no settings beyond its key, the same shape as RAW_SILVER and
     * CELESTIAL_SCRAP.
     */
    public static final class_1792 SILVER_NUGGET = new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_nugget"))));
    /**
     * Wraps EvangeliumBlocks.SILVER_ORE in class_1747, so that block field must already hold its
     * value when this initializer runs. Reading it here starts the static initialization of
     * EvangeliumBlocks if it has not begun. Only if EvangeliumBlocks is itself still
     * mid-initialization could the value read here still be null. Every class_1747 constant below
     * depends on the same ordering.
     */
    public static final class_1792 SILVER_ORE = new class_1747(EvangeliumBlocks.SILVER_ORE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_ore"))));
    /**
     * The key path keeps the field's word order, "silver_ore_deepslate", and the block comes from
     * the EvangeliumBlocks field of the same name.
     */
    public static final class_1792 SILVER_ORE_DEEPSLATE = new class_1747(EvangeliumBlocks.SILVER_ORE_DEEPSLATE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_ore_deepslate"))));
    public static final class_1792 SILVER_BLOCK = new class_1747(EvangeliumBlocks.SILVER_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_block"))));

    // food
    public static final class_1792 RAW_HORSE_MEAT = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(1.2f).method_19242()).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "raw_horse"))));
    /**
     * Uses the same inline food builder as the raw meat above, with 6 instead of 2 for
     * method_19238 and 9.6f instead of 1.2f for method_19237. That makes the integer three times
     * and the float eight times the raw values. method_19242 ends the builder, and its result goes
     * to method_19265.
     */
    public static final class_1792 COOKED_HORSE_MEAT = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(9.6f).method_19242()).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "cooked_horse"))));

    /**
     * Unlike the horse meat, this takes two prepared values from EvangeliumFoodComponents through
     * method_62833, the component first and its effect second. COPPER_BERRIES is the only other
     * constant built this way, so these values are changed in that class rather than here.
     */
    public static final class_1792 SILVER_FLESH = new class_1792(new class_1792.class_1793().method_62833(EvangeliumFoodComponents.SILVER_FLESH, EvangeliumFoodComponents.SILVER_FLESH_EFFECT).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_flesh"))));

    // blocks
    public static final class_1792 HOLY_STONE = new class_1747(EvangeliumBlocks.HOLY_STONE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "holy_stone"))));
    public static final class_1792 HOLY_GRASS_BLOCK = new class_1747(EvangeliumBlocks.HOLY_GRASS_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "holy_grass_block"))));
    public static final class_1792 HOLY_DIRT = new class_1747(EvangeliumBlocks.HOLY_DIRT, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "holy_dirt"))));

    // trees
    // angel
    public static final class_1792 ANGEL_LOG = new class_1747(EvangeliumBlocks.ANGEL_LOG, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_log"))));
    /**
     * The angel wood set maps one to one onto EvangeliumBlocks fields of the same name: log, wood,
     * both stripped forms, planks, slab, stairs and fence. Each goes through class_1747 with no
     * extra settings.
     */
    public static final class_1792 ANGEL_WOOD = new class_1747(EvangeliumBlocks.ANGEL_WOOD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_wood"))));
    public static final class_1792 STRIPPED_ANGEL_LOG = new class_1747(EvangeliumBlocks.STRIPPED_ANGEL_LOG, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "stripped_angel_log"))));
    public static final class_1792 STRIPPED_ANGEL_WOOD = new class_1747(EvangeliumBlocks.STRIPPED_ANGEL_WOOD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "stripped_angel_wood"))));
    public static final class_1792 ANGEL_PLANKS = new class_1747(EvangeliumBlocks.ANGEL_PLANKS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_planks"))));
    public static final class_1792 ANGEL_SLAB = new class_1747(EvangeliumBlocks.ANGEL_SLAB, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_slab"))));
    public static final class_1792 ANGEL_STAIRS = new class_1747(EvangeliumBlocks.ANGEL_STAIRS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_stairs"))));
    public static final class_1792 ANGEL_FENCE = new class_1747(EvangeliumBlocks.ANGEL_FENCE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_fence"))));

    /**
     * Leaves and sapling are declared as a pair for each variant (plain, lesser, weeping and
     * gloaming), and each pair reads both of its blocks from EvangeliumBlocks.
     */
    public static final class_1792 ANGEL_LEAVES = new class_1747(EvangeliumBlocks.ANGEL_LEAVES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_leaves"))));
    public static final class_1792 ANGEL_TREE_SAPLING = new class_1747(EvangeliumBlocks.ANGEL_TREE_SAPLING, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angel_tree_sapling"))));

    public static final class_1792 LESSER_ANGEL_LEAVES = new class_1747(EvangeliumBlocks.LESSER_ANGEL_LEAVES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "lesser_angel_leaves"))));
    public static final class_1792 LESSER_ANGEL_TREE_SAPLING = new class_1747(EvangeliumBlocks.LESSER_ANGEL_TREE_SAPLING, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "lesser_angel_tree_sapling"))));

    public static final class_1792 WEEPING_ANGEL_LEAVES = new class_1747(EvangeliumBlocks.WEEPING_ANGEL_LEAVES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "weeping_angel_leaves"))));
    public static final class_1792 WEEPING_ANGEL_TREE_SAPLING = new class_1747(EvangeliumBlocks.WEEPING_ANGEL_TREE_SAPLING, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "weeping_angel_tree_sapling"))));

    public static final class_1792 GLOAMING_ANGEL_LEAVES = new class_1747(EvangeliumBlocks.GLOAMING_ANGEL_LEAVES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "gloaming_angel_leaves"))));
    /**
     * The gloaming sapling path is "gloaming_angel_pine_sapling", so it does not share the
     * "_tree_sapling" ending of the other three saplings.
     */
    public static final class_1792 GLOAMING_ANGEL_PINE_SAPLING = new class_1747(EvangeliumBlocks.GLOAMING_ANGEL_PINE_SAPLING, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "gloaming_angel_pine_sapling"))));

    public static final class_1792 HOLY_SOIL = new class_1747(EvangeliumBlocks.HOLY_SOIL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "holy_soil"))));
    public static final class_1792 HOLY_SAND = new class_1747(EvangeliumBlocks.HOLY_SAND, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "holy_sand"))));
    public static final class_1792 WEEPING_GRASS_BLOCK = new class_1747(EvangeliumBlocks.WEEPING_GRASS_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "weeping_grass_block"))));
    public static final class_1792 GLOAMING_GRASS_BLOCK = new class_1747(EvangeliumBlocks.GLOAMING_GRASS_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "gloaming_grass_block"))));

    public static final class_1792 BLUE_MUSHROOM = new class_1747(EvangeliumBlocks.BLUE_MUSHROOM, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "blue_mushroom"))));
    public static final class_1792 BLUE_MUSHROOM_BLOCK = new class_1747(EvangeliumBlocks.BLUE_MUSHROOM_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "blue_mushroom_block"))));

    // aurorium
    public static final class_1792 HOLY_SILVER_ORE = new class_1747(EvangeliumBlocks.HOLY_SILVER_ORE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "holy_silver_ore"))));

    /**
     * The aurorium ore is a class_1747 wrapping EvangeliumBlocks.AURORIUM_ORE. The crystal below
     * it is a plain class_1792 carrying EvangeliumTrimMaterials.AURORIUM.
     */
    public static final class_1792 AURORIUM_ORE = new class_1747(EvangeliumBlocks.AURORIUM_ORE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "aurorium_ore"))));
    public static final class_1792 AURORIUM_CRYSTAL = new class_1792(new class_1792.class_1793().method_67189(EvangeliumTrimMaterials.AURORIUM).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "aurorium_crystal"))));

    /**
     * ANGELIC_DEBRIS is a block wrapper like the ores, with no added settings.
     */
    public static final class_1792 ANGELIC_DEBRIS = new class_1747(EvangeliumBlocks.ANGELIC_DEBRIS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angelic_debris"))));

    // marble
    public static final class_1792 MARBLE = new class_1747(EvangeliumBlocks.MARBLE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble"))));
    /**
     * Each marble family, plain and brick, lists block, slab, stairs and wall in that order, and
     * each reads the same-named EvangeliumBlocks field.
     */
    public static final class_1792 MARBLE_SLAB = new class_1747(EvangeliumBlocks.MARBLE_SLAB, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_slab"))));
    public static final class_1792 MARBLE_STAIRS = new class_1747(EvangeliumBlocks.MARBLE_STAIRS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_stairs"))));
    public static final class_1792 MARBLE_WALL = new class_1747(EvangeliumBlocks.MARBLE_WALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_wall"))));

    public static final class_1792 MARBLE_BRICKS = new class_1747(EvangeliumBlocks.MARBLE_BRICKS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_bricks"))));
    public static final class_1792 MARBLE_BRICK_SLAB = new class_1747(EvangeliumBlocks.MARBLE_BRICK_SLAB, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_brick_slab"))));
    public static final class_1792 MARBLE_BRICK_STAIRS = new class_1747(EvangeliumBlocks.MARBLE_BRICK_STAIRS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_brick_stairs"))));
    public static final class_1792 MARBLE_BRICK_WALL = new class_1747(EvangeliumBlocks.MARBLE_BRICK_WALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_brick_wall"))));

    /**
     * Pillar, chiseled and cracked forms have no slab, stairs or wall counterparts among these
     * constants.
     */
    public static final class_1792 MARBLE_PILLAR = new class_1747(EvangeliumBlocks.MARBLE_PILLAR, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "marble_pillar"))));
    public static final class_1792 CHISELED_MARBLE_BRICKS = new class_1747(EvangeliumBlocks.CHISELED_MARBLE_BRICKS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "chiseled_marble_bricks"))));
    public static final class_1792 CRACKED_MARBLE_BRICKS = new class_1747(EvangeliumBlocks.CRACKED_MARBLE_BRICKS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "cracked_marble_bricks"))));

    // celestial
    public static final class_1792 CELESTIAL_SCRAP = new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_scrap"))));
    /**
     * Makes the same trim call as SILVER_INGOT, with EvangeliumTrimMaterials.CELESTIAL;
     * CELESTIAL_SCRAP above it has none.
     */
    public static final class_1792 CELESTIAL_INGOT = new class_1792(new class_1792.class_1793().method_67189(EvangeliumTrimMaterials.CELESTIAL).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_ingot"))));

    // TOOLS & WEAPONS & ARMOR

    // silver
    public static final class_1792 SILVER_PICKAXE = new class_1792(new class_1792.class_1793().method_66330(EvangeliumMaterials.SILVER, 1f, -2f).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_pickaxe"))));
    /**
     * Tools use two construction forms. Pickaxe and sword stay plain class_1792 and pass the
     * material and two floats to the settings through method_66330 or method_66333. Axe, shovel
     * and hoe are built as class_1743, class_1821 and class_1794, with the material and floats
     * given to the constructor ahead of the settings. For silver, the pickaxe gets 1f and -2f and
     * the axe gets 5f and -3f.
     */
    public static final class_1792 SILVER_AXE = new class_1743(EvangeliumMaterials.SILVER, 5f, -3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_axe"))));
    /**
     * The sword values 3f and -2.4f are the same for silver and celestial, so only the material
     * argument separates the two swords.
     */
    public static final class_1792 SILVER_SWORD = new class_1792(new class_1792.class_1793().method_66333(EvangeliumMaterials.SILVER, 3f, -2.4f).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_sword"))));
    /**
     * The shovel takes 2f and -3f, identical in both material sets.
     */
    public static final class_1792 SILVER_SHOVEL = new class_1821(EvangeliumMaterials.SILVER, 2f, -3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_shovel"))));
    /**
     * The hoe's -4f is the only negative first float among these tools. Swapping the two arguments
     * would still compile, since both are float.
     */
    public static final class_1792 SILVER_HOE = new class_1794(EvangeliumMaterials.SILVER, -4f, 0f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_hoe"))));
    /**
     * The spear passes the material and nine floats to method_75216, all of the same type, so
     * their order alone ties each number to its parameter. Silver and celestial share 5.1f in
     * seventh place and 4.6f in ninth place and differ in the other seven, for example 0.95f here
     * against 1.15f for celestial in first place.
     */
    public static final class_1792 SILVER_SPEAR = new class_1792(new class_1792.class_1793().method_75216(EvangeliumMaterials.SILVER, 0.95f, 0.7f, 0.7f, 3.5f, 10f, 8.5f, 5.1f, 10f, 4.6f).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_spear"))));

    /**
     * Each armor piece passes EvangeliumArmor.SILVER and a class_8051 constant to method_66332,
     * then its own integer to method_7895. The four numbers are therefore set one by one rather
     * than derived in this class: 131, 190, 179 and 165 for helmet, chestplate, leggings and
     * boots.
     */
    public static final class_1792 SILVER_HELMET = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.SILVER, class_8051.field_41934).method_7895(131).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_helmet"))));
    /**
     * The chestplate's 190 is the largest of the silver set and the helmet's 131 the smallest; the
     * celestial set keeps that ranking with 592 and 407.
     */
    public static final class_1792 SILVER_CHESTPLATE = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.SILVER, class_8051.field_41935).method_7895(190).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_chestplate"))));
    public static final class_1792 SILVER_LEGGINGS = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.SILVER, class_8051.field_41936).method_7895(179).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_leggings"))));
    public static final class_1792 SILVER_BOOTS = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.SILVER, class_8051.field_41937).method_7895(165).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_boots"))));
    /**
     * Horse armor takes only the armor material, through method_67191, with no class_8051 constant
     * and no method_7895 value.
     */
    public static final class_1792 SILVER_HORSE_ARMOR = new class_1792(new class_1792.class_1793().method_67191(EvangeliumArmor.SILVER).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_horse_armor"))));
    /**
     * The nautilus piece likewise passes just EvangeliumArmor.SILVER, to method_75217.
     */
    public static final class_1792 SILVER_NAUTILUS_ARMOR = new class_1792(new class_1792.class_1793().method_75217(EvangeliumArmor.SILVER).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "silver_nautilus_armor"))));

    // celestial
    public static final class_1792 CELESTIAL_PICKAXE = new class_1792(new class_1792.class_1793().method_66330(EvangeliumMaterials.CELESTIAL, 1f, -2.8f).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_pickaxe"))));
    /**
     * Celestial tools match the silver ones argument for argument except the pickaxe, whose second
     * float is -2.8f instead of -2f. The axe here keeps 5f and -3f.
     */
    public static final class_1792 CELESTIAL_AXE = new class_1743(EvangeliumMaterials.CELESTIAL, 5f, -3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_axe"))));
    public static final class_1792 CELESTIAL_SWORD = new class_1792(new class_1792.class_1793().method_66333(EvangeliumMaterials.CELESTIAL, 3f, -2.4f).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_sword"))));
    public static final class_1792 CELESTIAL_SHOVEL = new class_1821(EvangeliumMaterials.CELESTIAL, 2f, -3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_shovel"))));
    public static final class_1792 CELESTIAL_HOE = new class_1794(EvangeliumMaterials.CELESTIAL, -4f, 0f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_hoe"))));
    /**
     * The celestial spear numbers in order are 1.15f, 1.2f, 0.4f, 2.5f, 7f, 5.5f, 5.1f, 8.75f and
     * 4.6f. Compared with silver, the first two are larger (1.15f and 1.2f against 0.95f and
     * 0.7f). The third through sixth and the eighth are smaller, for example 7f against 10f in
     * fifth place.
     */
    public static final class_1792 CELESTIAL_SPEAR = new class_1792(new class_1792.class_1793().method_75216(EvangeliumMaterials.CELESTIAL, 1.15f, 1.2f, 0.4f, 2.5f, 7f, 5.5f, 5.1f, 8.75f, 4.6f).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_spear"))));
    /**
     * The class_8052 constructor takes four values made by class_2561.method_30163 from the
     * literal English strings shown. Then come a list of nine identifiers (helmet, chestplate,
     * leggings, boots, hoe, axe, sword, shovel, pickaxe), a one-entry list for the ingot, and last
     * the settings. These identifiers come from method_60654 with a bare path, unlike the keys,
     * which pass "evangelium" and a path to method_60655. The nine-entry list has no spear entry.
     */
    public static final class_1792 CELESTIAL_UPGRADE_SMITHING_TEMPLATE = new class_8052(class_2561.method_30163("Diamond Equipment"), class_2561.method_30163("Celestial Ingot"), class_2561.method_30163("Add diamond armor, weapon or tool"), class_2561.method_30163("Add Celestial Ingot"), List.of(class_2960.method_60654("container/slot/helmet"), class_2960.method_60654("container/slot/chestplate"), class_2960.method_60654("container/slot/leggings"), class_2960.method_60654("container/slot/boots"), class_2960.method_60654("container/slot/hoe"), class_2960.method_60654("container/slot/axe"), class_2960.method_60654("container/slot/sword"), class_2960.method_60654("container/slot/shovel"), class_2960.method_60654("container/slot/pickaxe")), List.of(class_2960.method_60654("container/slot/ingot")), new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_upgrade_smithing_template"))));

    /**
     * Celestial armor uses the same method_66332 plus method_7895 pattern as silver, with 407,
     * 592, 555 and 481. Each is between 2.9 and 3.2 times its silver counterpart (407 / 131 ≈
     * 3.11, 481 / 165 ≈ 2.92), but no multiplier appears in the code, so each number is edited on
     * its own.
     */
    public static final class_1792 CELESTIAL_HELMET = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.CELESTIAL, class_8051.field_41934).method_7895(407).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_helmet"))));
    public static final class_1792 CELESTIAL_CHESTPLATE = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.CELESTIAL, class_8051.field_41935).method_7895(592).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_chestplate"))));
    public static final class_1792 CELESTIAL_LEGGINGS = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.CELESTIAL, class_8051.field_41936).method_7895(555).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_leggings"))));
    public static final class_1792 CELESTIAL_BOOTS = new class_1792(new class_1792.class_1793().method_66332(EvangeliumArmor.CELESTIAL, class_8051.field_41937).method_7895(481).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_boots"))));
    /**
     * Celestial horse and nautilus armor take EvangeliumArmor.CELESTIAL alone, the same way as
     * their silver counterparts.
     */
    public static final class_1792 CELESTIAL_HORSE_ARMOR = new class_1792(new class_1792.class_1793().method_67191(EvangeliumArmor.CELESTIAL).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_horse_armor"))));
    public static final class_1792 CELESTIAL_NAUTILUS_ARMOR = new class_1792(new class_1792.class_1793().method_75217(EvangeliumArmor.CELESTIAL).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "celestial_nautilus_armor"))));

    /**
     * BlueBerryItem takes the settings as its only constructor argument. Its food numbers, 4 for
     * method_19238 and 3.2f for method_19237, are built inline here like the horse meat rather
     * than read from EvangeliumFoodComponents.
     */
    public static final class_1792 BLUE_BERRIES = new BlueBerryItem(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(3.2f).method_19242()).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "blue_berries"))));
    /**
     * Passes 16 to method_7889 ahead of the food pair, the same number EYE_OF_REVELATION uses. The
     * component and effect come from EvangeliumFoodComponents.COPPER_BERRIES and
     * COPPER_BERRIES_EFFECT.
     */
    public static final class_1792 COPPER_BERRIES = new class_1792(new class_1792.class_1793().method_7889(16).method_62833(EvangeliumFoodComponents.COPPER_BERRIES, EvangeliumFoodComponents.COPPER_BERRIES_EFFECT).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "copper_berries"))));
    /**
     * EnderDaggerItem gets the same method_66333 call shape as the swords, but with
     * EvangeliumMaterials.ENDER and a second float of -0.8f against the swords' -2.4f. It then
     * passes 1 to method_7889.
     */
    public static final class_1792 ENDER_DAGGER = new EnderDaggerItem(new class_1792.class_1793().method_66333(EvangeliumMaterials.ENDER, 3f, -0.8f).method_7889(1).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "ender_dagger"))));
    /**
     * EyeOfRevelationItem takes only the settings, with 16 passed to method_7889.
     */
    public static final class_1792 EYE_OF_REVELATION = new EyeOfRevelationItem(new class_1792.class_1793().method_7889(16).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "eye_of_revelation"))));
    /**
     * TOOL_KIT is a plain class_1792 whose only extra setting is 1 for method_7889.
     */
    public static final class_1792 TOOL_KIT = new class_1792(new class_1792.class_1793().method_7889(1).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "tool_kit"))));

    /**
     * CLOUD_BLOCK is declared after the tools and food, but like every class_1747 constant it
     * still needs EvangeliumBlocks.CLOUD_BLOCK to be set when it is read.
     */
    public static final class_1792 CLOUD_BLOCK = new class_1747(EvangeliumBlocks.CLOUD_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "cloud_block"))));

    // music discs
    public static final class_1792 ANGELIC_DISC = new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(EvangeliumJukeBoxSongs.ANGELIC_DISC).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "angelic_disc"))));
    /**
     * Each disc chains method_7889(1), then method_7894 with class_1814.field_8903, then
     * method_60745 with its own EvangeliumJukeBoxSongs field, all before the key. The three discs
     * differ only in that field and in the path.
     */
    public static final class_1792 FINE_NIGHT_DISC = new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(EvangeliumJukeBoxSongs.FINE_NIGHT_DISC).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "fine_night_disc"))));
    /**
     * BUNNY_DISC follows the same chain, with EvangeliumJukeBoxSongs.BUNNY_DISC and the path
     * "bunny_disc".
     */
    public static final class_1792 BUNNY_DISC = new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(EvangeliumJukeBoxSongs.BUNNY_DISC).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evangelium", "bunny_disc"))));

}
