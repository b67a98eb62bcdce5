package net.minecraft;

/** Stand-in for registry ids. */
public class class_7924 {
    public static final String field_41265 = "enchantment";
}
