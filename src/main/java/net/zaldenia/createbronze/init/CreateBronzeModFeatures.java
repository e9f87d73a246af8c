/*
 * Adds one biome modification: overworld biomes get, at step field_13176, the placed feature whose
 * id is MODID plus tin_ore, defined by data.
 */
package net.zaldenia.createbronze.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.zaldenia.createbronze.CreateBronzeMod;

public class CreateBronzeModFeatures {

    public static void load()
    {
        // Each call adds another modification; the test expects exactly one.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, new class_2960(CreateBronzeMod.MODID, "tin_ore")));
    }
}
