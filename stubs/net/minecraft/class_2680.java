// Game stand-in.
package net.minecraft;

public record class_2680(Object method_26204, boolean lit) {}
