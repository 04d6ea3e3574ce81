package net.minecraft;

/**
 * Stand-in for Minecraft's class_7706: the creative tabs; field_40195 is building blocks.
 */
public class class_7706 {

    public static final class_1761 field_40195 = new class_1761(class_1802.field_20391, class_1802.field_20394,
            class_1802.field_20401, class_1802.field_20407, class_1802.field_28866, class_1802.field_29025,
            class_1802.field_20412, class_1802.field_27021, class_1802.field_8328, class_1802.field_23843,
            class_1802.field_20399);
}
