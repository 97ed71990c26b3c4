// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    public class_5250(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        // Gives the bare key, unlike MutableText's fuller toString.
        return key;
    }
}
