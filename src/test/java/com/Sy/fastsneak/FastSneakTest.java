/*
 * Loads the mod through the stub launcher on each side, then plays tick strings and checks sneak
 * after each tick. In a string, '#' holds the mod's key, 's' holds sneak, '-' removes player and
 * level, and '.' holds neither.
 */
package com.Sy.fastsneak;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.neoforged.api.distmarker.Dist;
import org.junit.BeforeClass;
import org.junit.Test;

// Each run starts with '.', which lets every key go and leaves sneak up.
public class FastSneakTest {
    private static boolean inControlsOnServer;

    @BeforeClass
    public static void load() {
        // Runs before the client load, since that load adds the key to the shared options, where a
        // server check would then find it.
        inControlsOnServer = Main.load(Dist.DEDICATED_SERVER);
        Main.load(Dist.CLIENT);
    }

    @Test
    public void keyIsInControlsOnTheClientOnly() {
        assertFalse(inControlsOnServer);
        assertTrue(Minecraft.getInstance().options.keyMappings.contains(Keybinds.FAST_SNEAK_KEY));
    }

    @Test
    public void holdingFlipsSneakAndLettingGoForcesItUpOnce() {
        assertArrayEquals(new boolean[] {false, true, false, true, false, false, true}, Main.play(".###..#"));
    }

    @Test
    public void sneakHeldByThePlayerAfterAHoldStaysDown() {
        assertArrayEquals(new boolean[] {false, true, false, true, true}, Main.play(".#.ss"));
    }

    @Test
    public void unloadMidHoldReleasesSneakAndTheNextHoldStartsDown() {
        assertArrayEquals(new boolean[] {false, true, false, false, true}, Main.play(".#--#"));
    }
}
