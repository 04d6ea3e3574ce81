/*
 * Fabric's mod entry point: onInitialize hands all block and item registration to
 * ConcentratedBlockRegistry, and MOD_ID is the namespace for every identifier it creates.
 */
package com.quavanix.concentrated;

import com.quavanix.concentrated.registry.ConcentratedBlockRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConcentratedMain implements ModInitializer {

    public static final String MOD_ID = "concentrated";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ConcentratedBlockRegistry.register();
    }

}
