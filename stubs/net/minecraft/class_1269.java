// Game stand-in.
package net.minecraft;

/**
 * Only SUCCESS counts as accepted; the game has more outcomes.
 */
public enum class_1269 { SUCCESS, FAIL; public boolean method_23665() { return this == SUCCESS; } }
