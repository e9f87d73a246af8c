// Stand-in for Minecraft 1.20.1's Registries (class_7923): the block and item registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new Entries<>();
    public static final class_7922<class_1792> field_41178 = new Entries<>();

    /** Entries in the order they were registered. */
    static class Entries<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
        public T method_10223(class_2960 id) {
            return get(id);
        }

        public class_2960 method_10221(T entry) {
            return entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
        }

        public Set<class_2960> method_10235() {
            return keySet();
        }
    }
}
