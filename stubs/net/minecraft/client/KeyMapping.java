// Stands in for the game's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.client.settings.KeyModifier;

public class KeyMapping {
    private final String name;
    private InputConstants.Key key;
    private boolean down;

    /**
     * Context, modifier and category are dropped in this stub, unlike the game's class, which
     * stores all three.
     */
    public KeyMapping(String name, KeyConflictContext context, KeyModifier modifier, InputConstants.Key key, String category) {
        this.name = name;
        this.key = key;
    }

    public static void set(InputConstants.Key key, boolean down) {
        for (KeyMapping mapping : Minecraft.getInstance().options.keyMappings) {
            if (mapping.key == key && key != InputConstants.UNKNOWN) mapping.down = down;
        }
    }

    public boolean isDown() { return down; }
    public InputConstants.Key getKey() { return key; }
    public void setKey(InputConstants.Key key) { this.key = key; }
    public String getName() { return name; }
}
