package net.minecraft;

/**
 * Stand-in for Minecraft's class_1792: an item.
 */
public class class_1792 {
}
