// Game stand-in.
package net.minecraft;

public enum class_5712 { field_28733; public interface class_7397 { static Object method_43287(class_2680 state) { return state; } } }
