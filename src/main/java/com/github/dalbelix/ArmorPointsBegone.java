/*
 * Fabric common entrypoint whose initializer only logs a greeting through the shared logger below.
 */
package com.github.dalbelix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArmorPointsBegone implements ModInitializer {

    public static final String MOD_ID = "armor-points-begone";
    public static final String MOD_NAME = "Armor Points Begone";
    /**
     * Named by MOD_ID, so log lines from any class using it carry the mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
