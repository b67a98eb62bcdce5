package net.minecraft;

/** Stand-in for enchantment ids. */
public class class_1893 {
    public static final String field_9131 = "efficiency";
}
