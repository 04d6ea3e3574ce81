package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Stand-in for Minecraft's class_1761: a creative tab, with Fabric API's hook that runs its
 * listeners when its entries are built.
 */
public class class_1761 {

    private final List<class_1792> items;

    public class_1761(class_1792... items) {
        this.items = List.of(items);
    }

    /**
     * Builds the entries: the tab's own items, then what each listener adds, in order.
     */
    public List<class_1792> build() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(items));
        ItemGroupEvents.modifyEntriesEvent(this).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.entries;
    }
}
