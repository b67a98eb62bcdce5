package net.minecraft;

import java.util.Optional;

/** Stand-in for server world, its own registry manager. */
public class class_3218 {
    public class_3218 method_30349() {
        return this;
    }

    public Optional<class_7225<class_1887>> method_46759(String id) {
        return id.equals(class_7924.field_41265) ? Optional.of(new class_7225<>()) : Optional.empty();
    }
}
