package net.minecraft;

import static net.minecraft.class_1802.*;

/**
 * Stand-in for Minecraft's class_7706: the creative tabs; field_40195 is building blocks.
 */
public class class_7706 {

    public static final class_1761 field_40195 = new class_1761(field_20391, field_20394, field_20401, field_20407,
            field_28866, field_29025, field_20412, field_27021, field_8328, field_23843, field_20399);
}
