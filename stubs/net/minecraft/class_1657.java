package net.minecraft;

/** Stand-in for player. */
public class class_1657 extends class_1309 {
}
