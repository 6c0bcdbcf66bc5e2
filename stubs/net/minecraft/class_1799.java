// Game stand-in.
package net.minecraft;

/**
 * Tests for the stack itself, not the item's required features.
 */
public class class_1799 { public boolean method_45435(java.util.Set<Object> features) { return features.contains(this); } }
