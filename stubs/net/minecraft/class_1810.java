package net.minecraft;

/** Stand-in for pickaxe item. */
public class class_1810 {
}
