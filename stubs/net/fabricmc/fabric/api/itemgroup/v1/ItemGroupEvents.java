package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/**
 * Stand-in for Fabric API's ItemGroupEvents; a tab holds its own listeners here.
 */
public final class ItemGroupEvents {

    public static class_1761 modifyEntriesEvent(class_1761 group) {
        return group;
    }

    public interface ModifyEntries {

        void modifyEntries(FabricItemGroupEntries entries);
    }
}
