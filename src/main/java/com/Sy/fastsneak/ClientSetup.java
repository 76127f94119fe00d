/*
 * Drives the vanilla sneak key from a custom key on the client. register adds a key-mapping
 * registration listener on the mod bus and a per-tick handler on the game bus. After each client
 * tick the handler reads the custom key and updates three static flags that persist across ticks.
 * While the key is held, sneak is flipped every tick; on the first tick after release, sneak is
 * forced off and the flags are cleared.
 */
package com.Sy.fastsneak;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

@OnlyIn(Dist.CLIENT)
public class ClientSetup {

    private static boolean fastSneakingActive = false;
    private static boolean shouldBeSneakingToggle = false;
    private static boolean keyWasPressedLastTick = false;

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(ClientSetup::onRegisterKeyMappings);
        NeoForge.EVENT_BUS.addListener(ClientSetup::onClientTick);
        FastSneak.LOGGER.info("ClientSetup registered event listeners.");
    }


    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(Keybinds.FAST_SNEAK_KEY);
        FastSneak.LOGGER.info("Registered fast sneak keybinding.");
    }


    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;

        if (player == null || mc.level == null || mc.options == null) {
            // Reset state if player/world unloads
            if (keyWasPressedLastTick && mc.options != null) {
                // The press is wrapped so an exception during unload cannot escape the tick, and
                // the flags below are reset either way.
                try { KeyMapping.set(mc.options.keyShift.getKey(), false); } catch(Exception ignored){}
                keyWasPressedLastTick = false;
                fastSneakingActive = false;
                shouldBeSneakingToggle = false;
            }
            return;
        }

        // Check if my key is currently held down
        boolean isKeyDown = Keybinds.FAST_SNEAK_KEY.isDown();


        if (isKeyDown) {
            fastSneakingActive = true;
            keyWasPressedLastTick = true;
            // Flipping on every tick the key is down makes sneak alternate while held: tick 1
            // true, tick 2 false, tick 3 true.
            shouldBeSneakingToggle = !shouldBeSneakingToggle;

            KeyMapping.set(mc.options.keyShift.getKey(), shouldBeSneakingToggle);

        } else {
            // Only the first tick after release acts here, so sneak is released once instead of
            // overriding normal sneaking on every idle tick.
            if (keyWasPressedLastTick) {
                fastSneakingActive = false;
                keyWasPressedLastTick = false;

                KeyMapping.set(mc.options.keyShift.getKey(), false);
                shouldBeSneakingToggle = false;

                FastSneak.LOGGER.debug("Fast sneak key released, forcing stand.");
            }

        }

    }
}
