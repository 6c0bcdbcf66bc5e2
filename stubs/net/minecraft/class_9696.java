// Game stand-in.
package net.minecraft;

public record class_9696(class_1799 stack) { public class_9696 comp_1932() { return this; } }
