/*
 * Starts the mod once through Launcher.start as a client, then checks what it left in static
 * state: block and item registries, creative tab entries, recorded biome features and render
 * layers. Names are matched against BLOCKS and TABS after modNames filters them to MODID; list
 * comparisons also test order, which the registries and tabs keep.
 */
package net.zaldenia.createbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.zaldenia.createbronze.init.CreateBronzeModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreateBronzeModTest {
    /**
     * Kept in registration order, because commonStartRegistersTheThreeBlocks compares lists.
     */
    private static final List<String> BLOCKS = List.of("tin_ore", "block_of_bronze", "block_of_tin");
    /** Each tab's entries; all 14 items are in one. */
    private static final Map<class_5321<class_1761>, List<String>> TABS = Map.of(
            class_7706.field_41060, List.of("bronze_sword", "bronze_axe", "bronze_pickaxe", "bronze_shovel", "bronze_hoe"),
            class_7706.field_40743, List.of("tin_ore"),
            class_7706.field_40195, List.of("block_of_bronze", "block_of_tin"),
            class_7706.field_41062, List.of("tin_ingot", "bronze_ingot", "raw_tin", "bronze_sheet", "bronze_nugget", "tin_nugget"));
    private static Map<class_5321<class_1761>, List<class_1935>> tabs;

    @BeforeAll
    static void start() throws Exception { // as a client, once: the game's state is static
        tabs = Launcher.start(false);
    }

    private static class_2960 id(String name) {
        return new class_2960(CreateBronzeMod.MODID, name);
    }

    private static List<String> modNames(Stream<class_2960> ids) {
        // Keeps MODID's ids as paths, in stream order, so other namespaces never affect a
        // comparison.
        return ids.filter(id -> id.method_12836().equals(CreateBronzeMod.MODID)).map(class_2960::method_12832).toList();
    }

    private static JsonObject data(String path) {
        // Path has no extension, e.g. "placed_feature/tin_ore"; a missing resource gives a null
        // stream, and the reader then throws.
        return JsonParser.parseReader(new InputStreamReader(CreateBronzeModTest.class.getResourceAsStream("/data/create_bronze/worldgen/" + path + ".json"))).getAsJsonObject();
    }

    @Test
    void commonStartRegistersTheThreeBlocks() {
        assertEquals(BLOCKS, modNames(class_7923.field_41175.method_10235().stream()));
    }

    @Test
    void itemsAreRegisteredAndBlockItemsWrapTheBlockOfTheirName() {
        // Compared as sets: every registered item must appear in some TABS list, and every listed
        // name must be registered.
        assertEquals(TABS.values().stream().flatMap(List::stream).collect(Collectors.toSet()), Set.copyOf(modNames(class_7923.field_41178.method_10235().stream())));
        // The cast fails unless the item is a class_1747; its block must be the very object
        // registered under the same id.
        BLOCKS.forEach(name -> assertSame(class_7923.field_41175.method_10223(id(name)), ((class_1747) class_7923.field_41178.method_10223(id(name))).method_7711()));
    }

    @Test
    void eachCreativeTabHoldsItsEntriesOnce() {
        // Compared per tab and in order, so a duplicate or reordered entry fails; a non-item entry
        // fails the cast.
        TABS.forEach((tab, names) -> assertEquals(names, modNames(tabs.get(tab).stream().map(entry -> class_7923.field_41178.method_10221((class_1792) entry)))));
    }

    @Test
    void eachToolCarriesItsOwnMaterial() {
        // Expected method_8028 value per tool; Map.of has no fixed order, so each failure names
        // its tool.
        Map.of("bronze_sword", 4f, "bronze_axe", 4f, "bronze_pickaxe", 1f, "bronze_shovel", 0f, "bronze_hoe", 1f).forEach((name, damage) -> {
            class_1832 material = ((class_1831) class_7923.field_41178.method_10223(id(name))).method_8022();
            // Integers stay Integer and floats stay Float to match the boxed getters; the last
            // entry must equal what method_35226 returns.
            assertEquals(List.of(name.equals("bronze_pickaxe") ? 225 : 200, 5f, damage, 1, 9, class_1856.method_35226()), List.of(material.method_8025(),
                    material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026(), material.method_8023()), name);
        });
    }

    @Test
    void tinOreIsAddedToOverworldBiomesAndItsDataPlacesTheRegisteredOre() {
        // Only one addFeature call is allowed, so loading the features twice fails here.
        assertEquals(1, BiomeModifications.FEATURES.size());
        BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
        // The selector is compared with equals, so load must pass the same predicate object that
        // foundInOverworld returns.
        assertEquals(List.of(id("tin_ore"), class_2893.class_2895.field_13176, BiomeSelectors.foundInOverworld()),
                List.of(feature.placedFeature().method_29177(), feature.step(), feature.selector()));
        // Only the path of the "feature" id is kept and looked up in this mod's folder, e.g.
        // "ns:name" gives "name".
        String configured = new class_2960(data("placed_feature/tin_ore").get("feature").getAsString()).method_12832();
        JsonObject target = data("configured_feature/" + configured).getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals(class_7923.field_41175.method_10221(CreateBronzeModBlocks.TIN_ORE).toString(), target.getAsJsonObject("state").get("Name").getAsString());
    }

    @Test
    void clientStartPutsEachBlockInTheSolidLayer() {
        assertEquals(3, BlockRenderLayerMap.LAYERS.size());
        BLOCKS.forEach(name -> assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(id(name)))));
    }
}
