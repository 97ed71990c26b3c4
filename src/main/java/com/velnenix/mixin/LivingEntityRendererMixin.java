package com.velnenix.mixin;

import com.velnenix.config.ModConfig;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Additional mixin for LivingEntityRenderer to ensure invisible players' nametags show
 */
@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin<T extends class_1309> {

    /**
     * Override the label check for invisible players
     */
    @Inject(method = "method_4055(Lnet/minecraft/class_1309;D)Z", at = @At("HEAD"), cancellable = true)
    private void velnenix_forceHasLabel(T livingEntity, double squaredDistanceToCamera, CallbackInfoReturnable<Boolean> cir) {
        if (ModConfig.isEnabled() && livingEntity instanceof class_1657 && livingEntity.method_5767()) {
            if (class_310.method_1498()) {
                cir.setReturnValue(true);
            }
        }
    }
}
