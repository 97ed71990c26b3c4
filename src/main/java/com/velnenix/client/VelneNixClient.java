package com.velnenix.client;

import com.velnenix.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5250;

import org.lwjgl.glfw.GLFW;

/**
 * Client-side initialization
 */
public class VelneNixClient implements ClientModInitializer {

    // Keybinding for toggling see invisible
    public static class_304 toggleKeyBinding;

    @Override
    public void onInitializeClient() {
        // Register keybinding
        toggleKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.velnenix.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                class_304.class_11900.field_62556
        ));

        // Register tick event for keybinding
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (toggleKeyBinding.method_1436()) {
                boolean newState = ModConfig.toggle();

                // Show action bar message
                if (client.field_1724 != null) {
                    class_5250 message = newState
                            ? class_2561.method_43471("text.velnenix.toggle.enabled")
                            : class_2561.method_43471("text.velnenix.toggle.disabled");
                    client.field_1724.method_7353(message, true);
                }
            }
        });
    }
}
