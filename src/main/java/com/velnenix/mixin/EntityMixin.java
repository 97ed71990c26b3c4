package com.velnenix.mixin;

import com.velnenix.config.ModConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin to override the invisibility check
 * This makes invisible entities count as visible when the mod is enabled
 */
@Mixin(class_1297.class)
public abstract class EntityMixin {

    /**
     * Override isInvisibleTo so invisible entities are visible to the player
     */
    @Inject(method = "method_5756(Lnet/minecraft/class_1657;)Z", at = @At("HEAD"), cancellable = true)
    private void velnenix_overrideIsInvisibleTo(class_1657 viewer, CallbackInfoReturnable<Boolean> cir) {
        if (ModConfig.isEnabled()) {
            // Make all invisible entities visible
            cir.setReturnValue(false);
        }
    }
}
