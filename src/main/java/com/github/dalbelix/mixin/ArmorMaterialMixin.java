/*
 * Mixin into class_1741 that cancels getProtection and toughness at their start, so both always
 * return zero.
 */
package com.github.dalbelix.mixin;

import net.minecraft.class_1738;
import net.minecraft.class_1741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1741.class)
public class ArmorMaterialMixin {
    @Inject(at = @At("HEAD"), method = "getProtection", cancellable = true)
    private void getProtection(class_1738.class_8051 type, CallbackInfoReturnable<Integer> info) {
        // Setting a return value on a cancellable callback ends the method here, whatever type is
        // passed.
        info.setReturnValue(0);
    }

    @Inject(at = @At("HEAD"), method = "toughness", cancellable = true)
    private void toughness(CallbackInfoReturnable<Float> info) {
        // Same early return as above, for the float result.
        info.setReturnValue(0F);
    }
}
