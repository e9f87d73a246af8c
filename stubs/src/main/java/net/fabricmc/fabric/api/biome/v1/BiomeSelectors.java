// Stand-in for Fabric API's BiomeSelectors: no biome exists here, so no selector is ever tested.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    private static final Predicate<BiomeSelectionContext> OVERWORLD = context -> true;

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return OVERWORLD;
    }
}
