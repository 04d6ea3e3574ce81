package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/**
 * Stand-in for Minecraft's class_1747: an item that places its block.
 */
public class class_1747 extends class_1792 {

    public final class_2248 block;

    public class_1747(class_2248 block, FabricItemSettings settings) {
        this.block = block;
    }
}
