/*
 * Builds registry keys only, no song objects, for three jukebox songs in the evangelium namespace;
 * items point at them by key, as bunny_disc does, and EvangeliumItemsTest checks that a data file
 * exists for each key.
 */
package net.lanmetra.evangelium.events;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

/**
 * Keys of the mod's jukebox songs, which the game loads from data/evangelium/jukebox_song/.
 */
public class EvangeliumJukeBoxSongs {
    public static final class_5321<class_9793> ANGELIC_DISC = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("evangelium", "angelic_disc"));
    public static final class_5321<class_9793> FINE_NIGHT_DISC = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("evangelium", "fine_night_disc"));
    public static final class_5321<class_9793> BUNNY_DISC = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("evangelium", "bunny_disc"));
}
