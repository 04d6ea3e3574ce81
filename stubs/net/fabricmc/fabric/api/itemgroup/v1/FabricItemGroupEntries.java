package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's entries as they are built.
 */
public class FabricItemGroupEntries extends ArrayList<class_1792> {

    /**
     * Puts the block's registered item right after the anchor.
     */
    public void addAfter(class_1792 anchor, class_2248 block) {
        add(indexOf(anchor) + 1, class_7923.field_41178.entries.values().stream()
                .filter(item -> item instanceof class_1747 blockItem && blockItem.block == block).findFirst().orElseThrow());
    }
}
