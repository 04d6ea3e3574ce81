/*
 * Runs each main entrypoint named in the classpath's fabric.mod.json files once, then checks what
 * that left in the static registries, the building blocks tab and the packaged resources. NAMES
 * fixes the expected ids, their order and which blocks are overworld ones.
 */
package com.quavanix.concentrated;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.GameHost;
import net.minecraft.class_1747;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does, from fabric.mod.json, then checks what it registered.
 */
class ConcentratedTest {

    // In the order of registration; the first eight are the overworld blocks.
    static final List<String> NAMES = List.of("cobblestone", "stone", "cobbled_deepslate", "deepslate", "andesite",
            "diorite", "granite", "tuff", "netherrack", "blackstone", "end_stone");

    @BeforeAll
    static void load() throws Exception {
        GameHost.start();
    }

    @Test
    void registersEachBlockAndItsItemUnderOneId() {
        // Any missing, extra or reordered block id fails.
        assertEquals(NAMES.stream().map(name -> "concentrated:concentrated_" + name).toList(),
                class_7923.field_41175.entries.keySet().stream().map(class_2960::toString).toList());
        // A missing item fails on null; an item that is not a block item fails the cast.
        class_7923.field_41175.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block));
    }

    @Test
    void putsEachItemRightAfterItsVanillaItemInTheTab() {
        List<String> tab = class_7706.field_40195.build().stream().map(item -> class_7923.field_41178.id(item).toString()).toList();
        // Eleven vanilla items plus one mod item for each of the eleven names.
        assertEquals(22, tab.size());
        // Each mod item must sit directly after its vanilla one, e.g. minecraft:stone then
        // concentrated:concentrated_stone.
        NAMES.forEach(name -> assertEquals("concentrated:concentrated_" + name, tab.get(tab.indexOf("minecraft:" + name) + 1)));
    }

    @Test
    void settingsKeepTheRulesOfTheRegistryComments() {
        // substring(13) strips the thirteen-character concentrated_ prefix, leaving keys like
        // stone.
        var settings = class_7923.field_41175.entries.entrySet().stream()
                .collect(Collectors.toMap(entry -> entry.getKey().path().substring(13), entry -> entry.getValue().settings));
        settings.forEach((name, s) -> {
            assertTrue(s.toolRequired, name);
            // Both deepslate variants expect deepslate sounds, netherrack its own, every other
            // block none.
            assertEquals(name.contains("deepslate") ? class_2498.field_29033 : name.equals("netherrack") ? class_2498.field_22145 : null, s.sounds, name);
            // Indexes 0 to 7, the overworld blocks, need resistance 12; later ones are exempt.
            assertTrue(NAMES.indexOf(name) > 7 || s.resistance == 12f, name);
        });
        // Exact float checks: stone and deepslate are each 1.5 softer than their cobbled forms.
        assertEquals(settings.get("cobblestone").hardness - 1.5f, settings.get("stone").hardness);
        assertEquals(settings.get("cobbled_deepslate").hardness - 1.5f, settings.get("deepslate").hardness);
        assertEquals(List.of(1.2f, 0.8f, 9f, 18f), List.of(settings.get("netherrack").hardness, settings.get("netherrack").resistance,
                settings.get("end_stone").hardness, settings.get("end_stone").resistance));
    }

    @Test
    void eachBlockHasItsResources() throws Exception {
        String names = read("assets/concentrated/lang/en_us.json");
        String pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json");
        for (class_2960 id : class_7923.field_41175.entries.keySet()) {
            for (String file : List.of("blockstates/", "models/block/", "models/item/")) {
                // Plain text search, not parsing: the blockstate and both models must quote
                // concentrated:block/ plus the block's path.
                assertTrue(read("assets/concentrated/" + file + id.path() + ".json").contains("\"concentrated:block/" + id.path() + "\""), file + id);
            }
            read("assets/concentrated/textures/block/" + id.path() + ".png");
            assertTrue(read("data/concentrated/loot_tables/blocks/" + id.path() + ".json").contains("\"" + id + "\""));
            assertTrue(names.contains("\"block.concentrated." + id.path() + "\""));
            assertTrue(pickaxe.contains("\"" + id + "\""));
        }
    }

    private static String read(String path) throws Exception {
        // A missing resource gives null and so a NullPointerException.
        return new String(ConcentratedTest.class.getResourceAsStream("/" + path).readAllBytes(), "UTF-8");
    }
}
