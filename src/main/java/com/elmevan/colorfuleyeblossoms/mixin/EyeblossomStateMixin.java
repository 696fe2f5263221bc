/*
 * Mixin that takes over getBlock on class_10374.class_10375 so that its open state can come back
 * as a randomly colored eyeblossom. The handler is injected at HEAD and always sets a return
 * value, which cancels the original method body. The field field_55072 chooses between the random
 * open path and the fixed block class_2246.field_55061.
 */
package com.elmevan.colorfuleyeblossoms.mixin;

import com.elmevan.colorfuleyeblossoms.ColorfulEyeblossoms;

import net.minecraft.class_10374;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10374.class_10375.class)
public abstract class EyeblossomStateMixin {

    /**
     * Shadowed final flag read from the target instance. When it is true, getBlock takes the
     * random open path.
     */
    @Shadow @Final boolean field_55072;

    @Inject(at = @At("HEAD"), method = "getBlock", cancellable = true)
    public void onGetBlock(CallbackInfoReturnable<class_2248> cir) {
        // A random source is obtained on every call, so repeated calls on the same state can
        // return different blocks.
        class_5819 random = class_5819.method_43047();
        cir.setReturnValue(field_55072 ? randomOpenEyeblossom(random) : class_2246.field_55061);
    }

    @Unique
    private static class_2248 randomOpenEyeblossom(class_5819 random) {
        // First draw: any result below 85 returns class_2246.field_55060, and only higher results
        // reach the color switch. For example, a draw of 90 followed by 4 returns
        // CYAN_OPEN_EYEBLOSSOM.
        if (random.method_39332(0, 100) < 85) return class_2246.field_55060;
        switch (random.method_39332(1, 15)) {
            case 1 -> { return ColorfulEyeblossoms.Blocks.BLACK_OPEN_EYEBLOSSOM; }
            case 2 -> { return ColorfulEyeblossoms.Blocks.BLUE_OPEN_EYEBLOSSOM; }
            case 3 -> { return ColorfulEyeblossoms.Blocks.BROWN_OPEN_EYEBLOSSOM; }
            case 4 -> { return ColorfulEyeblossoms.Blocks.CYAN_OPEN_EYEBLOSSOM; }
            case 5 -> { return ColorfulEyeblossoms.Blocks.GRAY_OPEN_EYEBLOSSOM; }
            case 6 -> { return ColorfulEyeblossoms.Blocks.GREEN_OPEN_EYEBLOSSOM; }
            case 7 -> { return ColorfulEyeblossoms.Blocks.LIGHT_BLUE_OPEN_EYEBLOSSOM; }
            case 8 -> { return ColorfulEyeblossoms.Blocks.LIGHT_GRAY_OPEN_EYEBLOSSOM; }
            case 9 -> { return ColorfulEyeblossoms.Blocks.LIME_OPEN_EYEBLOSSOM; }
            case 10 -> { return ColorfulEyeblossoms.Blocks.MAGENTA_OPEN_EYEBLOSSOM; }
            case 11 -> { return ColorfulEyeblossoms.Blocks.PINK_OPEN_EYEBLOSSOM; }
            case 12 -> { return ColorfulEyeblossoms.Blocks.PURPLE_OPEN_EYEBLOSSOM; }
            case 13 -> { return ColorfulEyeblossoms.Blocks.RED_OPEN_EYEBLOSSOM; }
            case 14 -> { return ColorfulEyeblossoms.Blocks.WHITE_OPEN_EYEBLOSSOM; }
            case 15 -> { return ColorfulEyeblossoms.Blocks.YELLOW_OPEN_EYEBLOSSOM; }
        }
        // Reached only when the second draw falls outside the cases 1 through 15, in which case
        // field_55060 is returned.
        return class_2246.field_55060;
    }
}
