// Stand-in for the game's start with Fabric Loader: runs the entrypoints that fabric.mod.json names, builds the
// creative tabs and prints what the game then holds for the mod. The argument `server` starts a dedicated server.
package standin;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean isMod(class_2960 id) {
        return id.method_12836().equals("create_bronze");
    }

    public static void main(String[] args) throws Exception {
        Map<class_5321<class_1761>, List<class_1935>> tabs = start(args.length > 0 && args[0].equals("server"));
        class_7923.field_41175.method_10235().stream().filter(Launcher::isMod).forEach(id -> System.out.println("block " + id));
        for (class_2960 id : class_7923.field_41178.method_10235().stream().filter(Launcher::isMod).toList()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            String more = "";
            if (item instanceof class_1747 blockItem) {
                more = ", block item of " + class_7923.field_41175.method_10221(blockItem.method_7711());
            } else if (item instanceof class_1831 tool) {
                class_1832 m = tool.method_8022();
                more = ", tool: durability " + m.method_8025() + ", mining speed " + m.method_8027() + ", attack damage "
                        + m.method_8028() + ", mining level " + m.method_8024() + ", enchantability " + m.method_8026();
            }
            System.out.println("item " + id + more);
        }
        tabs.forEach((tab, entries) -> System.out.println("tab " + tab.method_29177() + ": "
                + entries.stream().map(entry -> class_7923.field_41178.method_10221((class_1792) entry)).filter(Launcher::isMod).toList()));
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            class_2960 key = feature.placedFeature().method_29177();
            String file = "/data/" + key.method_12836() + "/worldgen/placed_feature/" + key.method_12832() + ".json";
            System.out.println("feature " + key + " at " + feature.step() + ", " + file + (Launcher.class.getResource(file) != null ? " found" : " MISSING"));
        }
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
    }

    /** Runs the mod's entrypoints, the client ones unless on a server, then builds each creative tab's entries. */
    public static Map<class_5321<class_1761>, List<class_1935>> start(boolean server) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Throws if fabric.mod.json has no main array, while Fabric Loader treats a missing
        // entrypoint list as empty; the client loop below has the same limit off a server.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        for (JsonElement client : server ? List.<JsonElement>of() : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
        Map<class_5321<class_1761>, List<class_1935>> tabs = new LinkedHashMap<>();
        // Builds only these four tabs, once, after all entrypoints; in the game a tab's entries
        // are built when needed and can be rebuilt.
        for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_41060, class_7706.field_41062)) {
            tabs.put(tab, new ArrayList<>());
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(new FabricItemGroupEntries(tabs.get(tab)));
        }
        return tabs;
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Accepts only a class name with a no-argument constructor; Fabric Loader also takes
        // entries with an adapter and Class::member references.
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }
}
