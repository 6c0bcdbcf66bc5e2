// Game stand-in.
package net.minecraft;

public interface class_2586 { class_2680 method_11010(); }
