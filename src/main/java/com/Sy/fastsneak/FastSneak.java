/*
 * Mod entry point: the loader builds it with the mod event bus, and only on the physical client
 * does it pass that bus to ClientSetup, so a dedicated server never references the client-only
 * listeners.
 */
package com.Sy.fastsneak;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(FastSneak.MODID)
public class FastSneak {
    public static final String MODID = "fastsneak";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);


    public FastSneak(IEventBus modEventBus) {
        LOGGER.info("FastSneak Mod initializing...");

        if (FMLEnvironment.dist == Dist.CLIENT) {
            ClientSetup.register(modEventBus);
        }

        LOGGER.info("FastSneak Mod initialized.");
    }
}
