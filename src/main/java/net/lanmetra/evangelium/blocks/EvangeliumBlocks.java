/*
 * Declares the mod's blocks as public static fields, each a plain class_2248 built with default
 * block settings that carry only its registry key. Every field is constructed when this class
 * first loads, but enters the block registry only when Evangelium.registerAll walks the public
 * fields by reflection and registers each under the key stored in its settings. The ids therefore
 * live only in the strings passed to block, and Evangelium registers these before the items, whose
 * block items look them up. StartTest expects the block registry to hold exactly 43 entries, the
 * count of fields here, so adding or removing a block means updating that test too. Each id must
 * be distinct, because two fields with one id would both be registered under the same key.
 */
package net.lanmetra.evangelium.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds every block of the "evangelium" namespace. Each block's id is the same as its block
 * item's in EvangeliumItems.
 */
public class EvangeliumBlocks {

    public static final class_2248 SILVER_ORE = block("silver_ore");
    /**
     * EvangeliumItemsTest looks up both the block and the block item by "silver_ore_deepslate", so
     * renaming this id breaks that test.
     */
    public static final class_2248 SILVER_ORE_DEEPSLATE = block("silver_ore_deepslate");
    public static final class_2248 SILVER_BLOCK = block("silver_block");
    public static final class_2248 HOLY_STONE = block("holy_stone");
    public static final class_2248 HOLY_GRASS_BLOCK = block("holy_grass_block");
    public static final class_2248 HOLY_DIRT = block("holy_dirt");
    public static final class_2248 ANGEL_LOG = block("angel_log");
    public static final class_2248 ANGEL_WOOD = block("angel_wood");
    public static final class_2248 STRIPPED_ANGEL_LOG = block("stripped_angel_log");
    public static final class_2248 STRIPPED_ANGEL_WOOD = block("stripped_angel_wood");
    public static final class_2248 ANGEL_PLANKS = block("angel_planks");
    public static final class_2248 ANGEL_SLAB = block("angel_slab");
    public static final class_2248 ANGEL_STAIRS = block("angel_stairs");
    public static final class_2248 ANGEL_FENCE = block("angel_fence");
    public static final class_2248 ANGEL_LEAVES = block("angel_leaves");
    public static final class_2248 ANGEL_TREE_SAPLING = block("angel_tree_sapling");
    public static final class_2248 LESSER_ANGEL_LEAVES = block("lesser_angel_leaves");
    public static final class_2248 LESSER_ANGEL_TREE_SAPLING = block("lesser_angel_tree_sapling");
    public static final class_2248 WEEPING_ANGEL_LEAVES = block("weeping_angel_leaves");
    public static final class_2248 WEEPING_ANGEL_TREE_SAPLING = block("weeping_angel_tree_sapling");
    public static final class_2248 GLOAMING_ANGEL_LEAVES = block("gloaming_angel_leaves");
    public static final class_2248 GLOAMING_ANGEL_PINE_SAPLING = block("gloaming_angel_pine_sapling");
    public static final class_2248 HOLY_SOIL = block("holy_soil");
    public static final class_2248 HOLY_SAND = block("holy_sand");
    public static final class_2248 WEEPING_GRASS_BLOCK = block("weeping_grass_block");
    public static final class_2248 GLOAMING_GRASS_BLOCK = block("gloaming_grass_block");
    public static final class_2248 BLUE_MUSHROOM = block("blue_mushroom");
    public static final class_2248 BLUE_MUSHROOM_BLOCK = block("blue_mushroom_block");
    public static final class_2248 HOLY_SILVER_ORE = block("holy_silver_ore");
    public static final class_2248 AURORIUM_ORE = block("aurorium_ore");
    public static final class_2248 ANGELIC_DEBRIS = block("angelic_debris");
    public static final class_2248 MARBLE = block("marble");
    public static final class_2248 MARBLE_SLAB = block("marble_slab");
    public static final class_2248 MARBLE_STAIRS = block("marble_stairs");
    public static final class_2248 MARBLE_WALL = block("marble_wall");
    public static final class_2248 MARBLE_BRICKS = block("marble_bricks");
    public static final class_2248 MARBLE_BRICK_SLAB = block("marble_brick_slab");
    public static final class_2248 MARBLE_BRICK_STAIRS = block("marble_brick_stairs");
    public static final class_2248 MARBLE_BRICK_WALL = block("marble_brick_wall");
    public static final class_2248 MARBLE_PILLAR = block("marble_pillar");
    public static final class_2248 CHISELED_MARBLE_BRICKS = block("chiseled_marble_bricks");
    public static final class_2248 CRACKED_MARBLE_BRICKS = block("cracked_marble_bricks");
    public static final class_2248 CLOUD_BLOCK = block("cloud_block");

    /**
     * Wraps the id as evangelium:<id> in a registry key and stores it in fresh settings;
     * Evangelium later reads it back as block.settings.key, so block("marble") is registered as
     * evangelium:marble.
     */
    private static class_2248 block(String id) {
        return new class_2248(class_2248.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("evangelium", id))));
    }
}
