/*
 * Registers each vanilla item as a plain item, whereas in Minecraft these are block items.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's class_1802: the vanilla items that the mod's tab entries follow.
 */
public class class_1802 {

    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_20391 = register("stone");
    public static final class_1792 field_29025 = register("cobbled_deepslate");
    public static final class_1792 field_28866 = register("deepslate");
    public static final class_1792 field_20407 = register("andesite");
    public static final class_1792 field_20401 = register("diorite");
    public static final class_1792 field_20394 = register("granite");
    public static final class_1792 field_27021 = register("tuff");
    public static final class_1792 field_8328 = register("netherrack");
    public static final class_1792 field_23843 = register("blackstone");
    public static final class_1792 field_20399 = register("end_stone");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792());
    }
}
