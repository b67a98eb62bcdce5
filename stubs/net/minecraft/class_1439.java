package net.minecraft;

/** Stand-in for iron golem. */
public class class_1439 extends class_1309 {
}
