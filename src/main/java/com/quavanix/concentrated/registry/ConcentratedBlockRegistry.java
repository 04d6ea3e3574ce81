/*
 * Defines eleven stone-like blocks with raised hardness and blast resistance and makes them usable
 * in game. The block objects are built as static fields when this class is first initialized,
 * which happens on the first call to register(). register() puts each block into
 * class_7923.field_41175 and a class_1747 wrapping it into class_7923.field_41178, both under one
 * identifier in the MOD_ID namespace. It then attaches listeners that insert each block after an
 * existing entry of class_7706.field_40195. ConcentratedMain.onInitialize is the only caller
 * shown.
 */
package com.quavanix.concentrated.registry;

import com.quavanix.concentrated.ConcentratedMain;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Keeps each block in a public static final field so that the one instance is registered, wrapped
 * as an item and listed in the item group; building a second instance for any of these steps would
 * split them apart.
 */
public class ConcentratedBlockRegistry {

    // Overworld
    public static final class_2248 CONCENTRATED_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6f, 12f).requiresTool());
    /**
     * strength takes hardness, then blast resistance. Stone's 4.5 is below the 6 given to
     * cobblestone above, so the cobbled form takes longer to break. requiresTool means the block
     * drops nothing unless it is mined with a suitable tool.
     */
    public static final class_2248 CONCENTRATED_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 12f).requiresTool());
    /**
     * Cobbled deepslate at 10.5 is 1.5 harder than deepslate's 9, the same gap as cobblestone's 6
     * against stone's 4.5. Both deepslate fields pass field_29033 to sounds, while most other
     * blocks keep the default sound group.
     */
    public static final class_2248 CONCENTRATED_COBBLED_DEEPSLATE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(10.5f, 12f).requiresTool().sounds(class_2498.field_29033));
    public static final class_2248 CONCENTRATED_DEEPSLATE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(9f, 12f).requiresTool().sounds(class_2498.field_29033));
    /**
     * Andesite, diorite, granite and tuff repeat stone's 4.5/12 pair as separate literals, so a
     * change to stone's values does not carry over to them; each line has to be edited on its own.
     */
    public static final class_2248 CONCENTRATED_ANDESITE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 12f).requiresTool());
    public static final class_2248 CONCENTRATED_DIORITE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 12f).requiresTool());
    public static final class_2248 CONCENTRATED_GRANITE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 12f).requiresTool());
    public static final class_2248 CONCENTRATED_TUFF = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 12f).requiresTool());
    // Nether
    public static final class_2248 CONCENTRATED_NETHERRACK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.2f, 0.8f).requiresTool().sounds(class_2498.field_22145));
    /**
     * Blackstone uses the same 4.5/12 pair as stone. Netherrack, just above, is the only block
     * here whose resistance is below its hardness (0.8 against 1.2), and it has its own sound
     * group, field_22145.
     */
    public static final class_2248 CONCENTRATED_BLACKSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 12f).requiresTool());
    // End
    public static final class_2248 CONCENTRATED_END_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(9f, 18f).requiresTool());

    /**
     * Calling this static method initializes the class first, so all eleven field constructors
     * have run before the first registration line. Each block then gets two registry entries, the
     * block first and then its class_1747. Both calls use the same path written as a separate
     * literal, so a typo in one of them gives the block and its item different identifiers.
     */
    public static void register() {
        // Overworld
        // Cobblestone
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_cobblestone"), CONCENTRATED_COBBLESTONE);
        // The item wrapper is built with fresh, default FabricItemSettings and names no group; its
        // place in the creative tab comes only from the listeners at the end of this method.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_cobblestone"), new class_1747(CONCENTRATED_COBBLESTONE, new FabricItemSettings()));
        // Stone
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_stone"), CONCENTRATED_STONE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_stone"), new class_1747(CONCENTRATED_STONE, new FabricItemSettings()));
        // Cobbled Deepslate
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_cobbled_deepslate"), CONCENTRATED_COBBLED_DEEPSLATE);
        // Each path is the field name in lower case: CONCENTRATED_COBBLED_DEEPSLATE becomes
        // "concentrated_cobbled_deepslate", which in the "concentrated" namespace gives
        // concentrated:concentrated_cobbled_deepslate.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_cobbled_deepslate"), new class_1747(CONCENTRATED_COBBLED_DEEPSLATE, new FabricItemSettings()));
        // Deepslate
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_deepslate"), CONCENTRATED_DEEPSLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_deepslate"), new class_1747(CONCENTRATED_DEEPSLATE, new FabricItemSettings()));
        // Andesite
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_andesite"), CONCENTRATED_ANDESITE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_andesite"), new class_1747(CONCENTRATED_ANDESITE, new FabricItemSettings()));
        // Diorite
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_diorite"), CONCENTRATED_DIORITE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_diorite"), new class_1747(CONCENTRATED_DIORITE, new FabricItemSettings()));
        // Granite
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_granite"), CONCENTRATED_GRANITE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_granite"), new class_1747(CONCENTRATED_GRANITE, new FabricItemSettings()));
        // Tuff
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_tuff"), CONCENTRATED_TUFF);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_tuff"), new class_1747(CONCENTRATED_TUFF, new FabricItemSettings()));
        // Nether
        // Netherrack
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_netherrack"), CONCENTRATED_NETHERRACK);
        // The Nether and End pairs go into the same two registries as the overworld ones; the
        // section comments only group the code and do not change where the entries go.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_netherrack"), new class_1747(CONCENTRATED_NETHERRACK, new FabricItemSettings()));
        // Blackstone
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_blackstone"), CONCENTRATED_BLACKSTONE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_blackstone"), new class_1747(CONCENTRATED_BLACKSTONE, new FabricItemSettings()));
        // End
        // End Stone
        class_2378.method_10230(class_7923.field_41175, new class_2960(ConcentratedMain.MOD_ID, "concentrated_end_stone"), CONCENTRATED_END_STONE);
        // The listeners that follow this last pair add nothing at this point. Each ItemGroupEvents
        // callback runs later, when the contents of field_40195 are built, and places its block
        // directly after the class_1802 entry it names. All eleven blocks therefore land in that
        // one group, each next to its own anchor.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ConcentratedMain.MOD_ID, "concentrated_end_stone"), new class_1747(CONCENTRATED_END_STONE, new FabricItemSettings()));


        // Overworld
        // Cobblestone
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_20412, CONCENTRATED_COBBLESTONE));
        // Stone
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_20391, CONCENTRATED_STONE));
        // Cobbled Deepslate
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_29025, CONCENTRATED_COBBLED_DEEPSLATE));
        // Deepslate
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_28866, CONCENTRATED_DEEPSLATE));
        // Andesite
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_20407, CONCENTRATED_ANDESITE));
        // Diorite
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_20401, CONCENTRATED_DIORITE));
        // Granite
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_20394, CONCENTRATED_GRANITE));
        // Tuff
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_27021, CONCENTRATED_TUFF));
        // Nether
        // Netherrack
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_8328, CONCENTRATED_NETHERRACK));
        // Blackstone
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_23843, CONCENTRATED_BLACKSTONE));
        // End
        // End Stone
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(c -> c.addAfter(class_1802.field_20399, CONCENTRATED_END_STONE));

    }
}
