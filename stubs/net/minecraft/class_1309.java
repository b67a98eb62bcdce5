package net.minecraft;

/** Stand-in for living entity. */
public class class_1309 {
    public float health = 20;
    public class_1799 mainHand;

    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        // Subtracts the raw amount; the game first applies armor and absorption.
        health -= amount;
    }

    public class_1799 method_6047() {
        return mainHand;
    }
}
