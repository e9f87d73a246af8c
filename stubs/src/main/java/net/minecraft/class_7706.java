// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the keys of the creative tabs the mod fills.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = tab("building_blocks");
    public static final class_5321<class_1761> field_40743 = tab("natural_blocks");
    public static final class_5321<class_1761> field_41060 = tab("tools");
    public static final class_5321<class_1761> field_41062 = tab("ingredients");

    private static class_5321<class_1761> tab(String name) {
        return class_5321.method_29179(class_7924.field_44688, new class_2960(name));
    }
}
