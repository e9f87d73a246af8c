// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Ignores strength; Minecraft sets hardness and resistance.
         */
        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }
    }
}
