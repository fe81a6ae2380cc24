// Stand-in for Minecraft's World; method_8608: is it a client's.
package net.minecraft;

public record class_1937(boolean method_8608) {
}
