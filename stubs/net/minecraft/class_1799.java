package net.minecraft;

import java.util.Map;

/** Stand-in for item stack. */
public record class_1799(Object method_7909, Map<class_6880<class_1887>, Integer> enchantments) {
}
