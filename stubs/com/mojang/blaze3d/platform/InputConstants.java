// Stands in for the game's input constants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final Key UNKNOWN = new Key();

    public static class Key {}
}
