// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public Set<class_9696> recipes;

    public class_3218 method_64577() { return this; }
    /**
     * Returns the input itself, only if listed.
     */
    public Optional<class_9696> method_8132(Object type, class_9696 input, class_1937 world) { return Optional.of(input).filter(recipes::contains); }
}
