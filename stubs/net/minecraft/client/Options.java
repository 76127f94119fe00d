// Stands in for the game's options.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;

public class Options {
    public final KeyMapping keyShift = new KeyMapping("key.sneak", null, null, new InputConstants.Key(), "key.categories.movement");
    /**
     * A growable list in this stub, where the game keeps an array.
     */
    public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(keyShift));
}
