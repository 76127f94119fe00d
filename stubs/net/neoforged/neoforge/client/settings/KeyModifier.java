// Stands in for the loader's key modifiers.
package net.neoforged.neoforge.client.settings;

public enum KeyModifier { NONE }
