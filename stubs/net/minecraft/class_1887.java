package net.minecraft;

/** Stand-in for enchantment. */
public class class_1887 {
}
