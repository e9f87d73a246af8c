// Stand-in for Minecraft 1.20.1's ItemStack (class_1799), a type only.
package net.minecraft;

public final class class_1799 {
}
