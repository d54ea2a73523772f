/*
 * Client entrypoint with an empty initializer, which the Environment annotation limits to the
 * client side.
 */
package com.github.dalbelix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ArmorPointsBegoneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
