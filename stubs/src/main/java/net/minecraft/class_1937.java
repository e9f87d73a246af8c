// Stand-in for Minecraft 1.20.1's World (class_1937), a type only.
package net.minecraft;

public abstract class class_1937 {
}
