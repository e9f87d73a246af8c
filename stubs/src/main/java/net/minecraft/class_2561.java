// Stand-in for Minecraft 1.20.1's Text (class_2561), a type only.
package net.minecraft;

public interface class_2561 {
}
