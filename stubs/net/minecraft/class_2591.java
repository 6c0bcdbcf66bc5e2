// Game stand-in.
package net.minecraft;

public enum class_2591 { field_17380 }
