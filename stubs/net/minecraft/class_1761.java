package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.ModifyEntries;

/**
 * Stand-in for Minecraft's class_1761, a creative tab, which also stands for Fabric API's event
 * that runs its listeners, in order, as its entries are built.
 */
public class class_1761 {

    private final List<class_1792> items;
    private final List<ModifyEntries> listeners = new ArrayList<>();

    public class_1761(class_1792... items) {
        this.items = List.of(items);
    }

    public void register(ModifyEntries listener) {
        listeners.add(listener);
    }

    public List<class_1792> build() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entries.addAll(items);
        listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }
}
