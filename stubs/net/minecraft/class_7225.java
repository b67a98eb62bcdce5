package net.minecraft;

/** Stand-in for registry. */
public class class_7225<T> {
    public class_6880<T> method_46747(String id) {
        // Makes an entry for any id; the game's lookup throws on unknown keys.
        return new class_6880<>(id);
    }
}
