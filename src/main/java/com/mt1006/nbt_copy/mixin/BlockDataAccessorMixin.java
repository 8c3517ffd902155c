/*
 * Adds a copy button to the text that class_3161.method_13882 returns for a tag, by passing that
 * text and the tag's method_10714 value to NBTcopy.withCopyButton. A head injector calls the same
 * method once more to get its unmodified output, then returns the wrapped text instead.
 */
package com.mt1006.nbt_copy.mixin;

import com.mt1006.nbt_copy.NBTcopy;

import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_3161;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3161.class)
public abstract class BlockDataAccessorMixin
{
    // Set while the original method runs, so the injector doesn't handle its own call
    @Unique private static boolean skipButton = false;

    @Shadow public abstract class_2561 method_13882(class_2520 nbt);

    @Inject(method = "method_13882", at = @At("HEAD"), cancellable = true)
    private void atGetPrintSuccess(class_2520 nbt, CallbackInfoReturnable<class_2561> cir)
    {
        if (!skipButton)
        {
            skipButton = true;
            // The nested call hits this injector again, sees the flag set and falls through, so
            // the original body runs and yields the plain text.
            class_2561 component = NBTcopy.withCopyButton(method_13882(nbt), nbt.method_10714());
            skipButton = false;
            cir.setReturnValue(component);
            cir.cancel();
        }
    }
}
