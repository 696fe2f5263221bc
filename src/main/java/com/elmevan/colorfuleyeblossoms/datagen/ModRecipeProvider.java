/*
 * Data-generation provider that emits recipes turning each colored open eyeblossom into the dye of
 * its color. method_62766 builds an anonymous class_2446 bound to the given registry lookup and
 * exporter. That object's method_10419 then issues fifteen method_36444 calls, one per color, each
 * pairing a class_1802 item with a block from ColorfulEyeblossoms.Blocks and a group name. The
 * recipes end up in the exporter passed in.
 */
package com.elmevan.colorfuleyeblossoms.datagen;

import com.elmevan.colorfuleyeblossoms.ColorfulEyeblossoms;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    
    /**
     * Called with registries that are already resolved. It returns a new generator on every call
     * instead of caching one in a field.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // The arguments are output item, input block and group. Here BLACK_OPEN_EYEBLOSSOM
                // yields class_1802.field_8226 under the group "black_dye". The item, the block
                // and the group string must all name the same color, so adding a color means
                // changing all three together.
                method_36444(class_1802.field_8226, ColorfulEyeblossoms.Blocks.BLACK_OPEN_EYEBLOSSOM, "black_dye");
                method_36444(class_1802.field_8345, ColorfulEyeblossoms.Blocks.BLUE_OPEN_EYEBLOSSOM, "blue_dye");
                method_36444(class_1802.field_8099, ColorfulEyeblossoms.Blocks.BROWN_OPEN_EYEBLOSSOM, "brown_dye");
                method_36444(class_1802.field_8632, ColorfulEyeblossoms.Blocks.CYAN_OPEN_EYEBLOSSOM, "cyan_dye");
                method_36444(class_1802.field_8298, ColorfulEyeblossoms.Blocks.GRAY_OPEN_EYEBLOSSOM, "gray_dye");
                method_36444(class_1802.field_8408, ColorfulEyeblossoms.Blocks.GREEN_OPEN_EYEBLOSSOM, "green_dye");
                method_36444(class_1802.field_8273, ColorfulEyeblossoms.Blocks.LIGHT_BLUE_OPEN_EYEBLOSSOM, "light_blue_dye");
                method_36444(class_1802.field_8851, ColorfulEyeblossoms.Blocks.LIGHT_GRAY_OPEN_EYEBLOSSOM, "light_gray_dye");
                method_36444(class_1802.field_8131, ColorfulEyeblossoms.Blocks.LIME_OPEN_EYEBLOSSOM, "lime_dye");
                method_36444(class_1802.field_8669, ColorfulEyeblossoms.Blocks.MAGENTA_OPEN_EYEBLOSSOM, "magenta_dye");
                method_36444(class_1802.field_8330, ColorfulEyeblossoms.Blocks.PINK_OPEN_EYEBLOSSOM, "pink_dye");
                method_36444(class_1802.field_8296, ColorfulEyeblossoms.Blocks.PURPLE_OPEN_EYEBLOSSOM, "purple_dye");
                method_36444(class_1802.field_8264, ColorfulEyeblossoms.Blocks.RED_OPEN_EYEBLOSSOM, "red_dye");
                method_36444(class_1802.field_8446, ColorfulEyeblossoms.Blocks.WHITE_OPEN_EYEBLOSSOM, "white_dye");
                method_36444(class_1802.field_8192, ColorfulEyeblossoms.Blocks.YELLOW_OPEN_EYEBLOSSOM, "yellow_dye");
            }
        };
    }
    
    /**
     * Supplies this provider's name to the datagen framework.
     */
    @Override
    public String method_10321() {
        return "";
    }
}
