package net.fabricmc.fabric.api.item.v1;

/**
 * Stand-in for Fabric API's FabricItemSettings: an item's settings, none of which the mod sets.
 */
public class FabricItemSettings {
}
