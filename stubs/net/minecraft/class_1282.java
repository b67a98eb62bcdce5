package net.minecraft;

/** Stand-in for damage source; method_5529 is the attacker. */
public record class_1282(Object method_5529) {
}
