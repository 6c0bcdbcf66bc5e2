// Game stand-in.
package net.minecraft;

/**
 * Always SUCCESS here and lights nothing, unlike the game item.
 */
public class class_1778 { public class_1269 useOnBlock(class_1838 context) { return class_1269.SUCCESS; } }
