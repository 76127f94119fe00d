// Stands in for the game client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    /**
     * Typed Object in this stub, where the game's field is a ClientLevel.
     */
    public Object level;
    public final Options options = new Options();

    public static Minecraft getInstance() { return INSTANCE; }
}
