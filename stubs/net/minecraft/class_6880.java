package net.minecraft;

/** Stand-in for registry entry. */
public record class_6880<T>(String id) {
}
