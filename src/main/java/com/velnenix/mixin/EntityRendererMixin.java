package com.velnenix.mixin;

import com.velnenix.config.ModConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin to make invisible players show their nametags
 */
@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {

    /**
     * Override the label check
     * This allows invisible players to show their nametags normally
     */
    @Inject(method = "method_3921(Lnet/minecraft/class_1297;D)Z", at = @At("HEAD"), cancellable = true)
    private void velnenix_forcePlayerNametag(T entity, double squaredDistanceToCamera, CallbackInfoReturnable<Boolean> cir) {
        if (ModConfig.isEnabled() && entity instanceof class_1657 && entity.method_5767()) {
            // Force nametag to be visible while the HUD is shown
            if (class_310.method_1498()) {
                cir.setReturnValue(true);
            }
        }
    }
}
