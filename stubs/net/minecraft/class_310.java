// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Static here, while Minecraft reads this flag from the client's options.
     */
    public static boolean hudHidden;
    public class_1657 field_1724;

    public static boolean method_1498() {
        return !hudHidden;
    }
}
