// Game stand-in.
package net.minecraft;

public class class_3222 extends class_1309 {
    public java.util.Set<class_9696> recipeBook;

    /**
     * The player serves as its own recipe book.
     */
    public class_3222 method_14253() { return this; }
    public boolean method_64593(class_9696 key) { return recipeBook.contains(key); }
}
