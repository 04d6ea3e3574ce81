package net.minecraft;

/**
 * Stand-in for Minecraft's class_2498: a block's sounds, named for printing.
 */
public record class_2498(String name) {

    public static final class_2498 field_29033 = new class_2498("deepslate");
    public static final class_2498 field_22145 = new class_2498("netherrack");
}
