/*
 * Checks, by looking items up in the item registry, that registered items kept what their settings
 * were given: a block item points at the registered block, foods keep their components, and trim
 * material, durability, equipment slot and jukebox song survive. It also checks that ids come from
 * the settings keys, and that every song and trim key has a JSON file on the test classpath. A
 * lookup of an unknown id returns null, which one test relies on.
 */
package net.lanmetra.evangelium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.lanmetra.evangelium.effects.food.EvangeliumFoodComponents;
import net.lanmetra.evangelium.events.EvangeliumJukeBoxSongs;
import net.lanmetra.evangelium.material.EvangeliumTrimMaterials;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import org.junit.jupiter.api.Test;

class EvangeliumItemsTest {
    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("evangelium", path));
    }

    @Test
    void registeredItemsKeepWhatTheirSettingsWereGiven() {
        class_1747 ore = (class_1747) item("silver_ore_deepslate");
        assertSame(class_7923.field_41175.method_10223(class_2960.method_60655("evangelium", "silver_ore_deepslate")), ore.method_7711());
        // assertEquals, not assertSame: any food value equal to one built from 6 and 9.6f passes.
        assertEquals(new class_4174(6, 9.6f), item("cooked_horse").settings.food);

        class_1792.class_1793 berries = item("copper_berries").settings;
        // assertSame: copper_berries must hold the very objects from EvangeliumFoodComponents, not
        // equal copies.
        assertSame(EvangeliumFoodComponents.COPPER_BERRIES, berries.food);
        assertSame(EvangeliumFoodComponents.COPPER_BERRIES_EFFECT, berries.consumable);

        assertEquals(EvangeliumTrimMaterials.SILVER, item("silver_ingot").settings.trimMaterial);
        // raw_silver was given no trim material, so the field stays null.
        assertNull(item("raw_silver").settings.trimMaterial);

        class_1792.class_1793 helmet = item("silver_helmet").settings;
        // Durability is checked exactly, so changing the silver armor material or the helmet's
        // settings must keep 131.
        assertEquals(131, helmet.maxDamage);
        assertEquals(class_8051.field_41934, helmet.equipmentType);

        assertEquals(EvangeliumJukeBoxSongs.BUNNY_DISC, item("bunny_disc").settings.jukeboxSong);
    }

    @Test
    void idsAreThePathsOfTheSettingsKeys() {
        assertNotNull(item("raw_horse"));
        // A lookup of an id with no entry gives null, showing that no item is registered under the
        // longer name.
        assertNull(item("cooked_horse_meat"));
    }

    @Test
    void songAndTrimKeysResolveToDataFiles() {
        for (class_5321<?> key : List.of(EvangeliumJukeBoxSongs.ANGELIC_DISC, EvangeliumJukeBoxSongs.FINE_NIGHT_DISC, EvangeliumJukeBoxSongs.BUNNY_DISC, EvangeliumTrimMaterials.SILVER, EvangeliumTrimMaterials.AURORIUM, EvangeliumTrimMaterials.CELESTIAL)) {
            // For BUNNY_DISC this builds data/evangelium/jukebox_song/bunny_disc.json; the path is
            // found through the class loader and also serves as the failure message.
            String file = "data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
            assertNotNull(getClass().getClassLoader().getResource(file), file);
        }
    }
}
