// Stands in for the game client and its loader: loads the mod and plays client ticks.
package net.minecraft.client.main;

import com.Sy.fastsneak.FastSneak;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
    private static final Minecraft MC = Minecraft.getInstance();
    private static final InputConstants.Key FAST_SNEAK = new InputConstants.Key();
    private static boolean holding, sneakHeld;

    /**
     * The game's launcher parses its options and starts the client, but this one only loads the
     * mod for the side named by the first argument and plays the last argument as ticks.
     */
    public static void main(String[] args) {
        load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        play(args[args.length - 1]);
    }

    // Loads the mod and binds its key; false where it is not in Controls.
    public static boolean load(Dist dist) {
        FMLEnvironment.dist = dist;
        var modBus = BusBuilder.builder().build();
        new FastSneak(modBus);
        modBus.post(new RegisterKeyMappingsEvent(MC.options));
        for (KeyMapping mapping : MC.options.keyMappings) {
            if (mapping.getName().equals("key.fastsneak.toggle")) {
                mapping.setKey(FAST_SNEAK);
                return true;
            }
        }
        System.out.println("key.fastsneak.toggle is not in Controls");
        return false;
    }

    public static boolean[] play(String ticks) {
        KeyMapping sneak = MC.options.keyShift;
        boolean[] sneaking = new boolean[ticks.length()];
        for (int i = 0; i < sneaking.length; i++) {
            char c = ticks.charAt(i);
            MC.level = MC.player = c == '-' ? null : new LocalPlayer();
            if (holding != (c == '#')) KeyMapping.set(FAST_SNEAK, holding = !holding);
            if (sneakHeld != (c == 's')) KeyMapping.set(sneak.getKey(), sneakHeld = !sneakHeld);
            NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
            sneaking[i] = sneak.isDown();
            System.out.println("tick " + (i + 1) + " " + c + ": sneak " + (sneaking[i] ? "down" : "up"));
        }
        return sneaking;
    }
}
