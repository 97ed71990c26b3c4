package com.velnenix.config;

/**
 * Whether the mod is on; off at start
 */
public class ModConfig {
    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the state after flipping, so the first call gives true.
     */
    public static boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
