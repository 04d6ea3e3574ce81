/*
 * Stores block settings in public fields; of ignores the material, unlike Fabric API's.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Stand-in for Fabric API's FabricBlockSettings: keeps what a block is given, but its material.
 */
public class FabricBlockSettings {

    public float hardness;
    public float resistance;
    public boolean toolRequired;
    public class_2498 sounds;

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
