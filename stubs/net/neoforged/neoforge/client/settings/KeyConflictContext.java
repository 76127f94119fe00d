// Stands in for the loader's key conflict contexts.
package net.neoforged.neoforge.client.settings;

public enum KeyConflictContext { IN_GAME }
