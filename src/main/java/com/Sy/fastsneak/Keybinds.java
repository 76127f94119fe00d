/*
 * Holds the single key mapping whose held state ClientSetup polls each tick; it is registered
 * during key-mapping registration.
 */
package com.Sy.fastsneak;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.client.settings.KeyModifier;

@OnlyIn(Dist.CLIENT)
public class Keybinds {
    // Categoria de teclas
    public static final String KEY_CATEGORY_FASTSNEAK = "key.categories.fastsneak";
    public static final String KEY_FAST_SNEAK = "key.fastsneak.toggle";

    /**
     * Starts with no key bound (InputConstants.UNKNOWN), so the player must assign one in the
     * controls screen; IN_GAME limits conflict checks to in-game use, and no modifier key is
     * required.
     */
    public static final KeyMapping FAST_SNEAK_KEY = new KeyMapping(
            KEY_FAST_SNEAK,
            KeyConflictContext.IN_GAME,
            KeyModifier.NONE,
            InputConstants.UNKNOWN,
            KEY_CATEGORY_FASTSNEAK);
}
