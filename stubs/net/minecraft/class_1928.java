// Game stand-in.
package net.minecraft;

public enum class_1928 { field_19407 }
