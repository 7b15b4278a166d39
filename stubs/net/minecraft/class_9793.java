// Stand-in for Minecraft's JukeboxSong (type picked here); its entries are data files.
package net.minecraft;

/**
 * Has no fields here, unlike Minecraft's JukeboxSong record.
 */
public class class_9793 {
}
