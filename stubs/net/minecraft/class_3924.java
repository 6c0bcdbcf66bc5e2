// Game stand-in.
package net.minecraft;

public record class_3924(class_2680 method_11010, java.util.List<class_1799> method_17505) implements class_2586 {
    /**
     * Appends without the game's free-slot and recipe checks.
     */
    public boolean addItem(class_3218 world, class_1309 entity, class_1799 stack) { return method_17505.add(stack); }
}
