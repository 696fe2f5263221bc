/*
 * Gives every colored open eyeblossom block and its potted counterpart the render layer that
 * class_1921.method_23581() returns, on the client only. As a ClientModInitializer, the class has
 * onInitializeClient as its client entry point, and that method makes a single BlockRenderLayerMap
 * call covering thirty blocks: fifteen plain and fifteen potted. The blocks are read from
 * ColorfulEyeblossoms.Blocks, so they must already be created and non-null when this runs.
 */
package com.elmevan.colorfuleyeblossoms.client;

import com.elmevan.colorfuleyeblossoms.ColorfulEyeblossoms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Marked client-only because render layers exist only on the client.
 */
@Environment(EnvType.CLIENT)
public class ColorfulEyeblossomsClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        // Each color needs both its plain and its potted block in this one call. A block left out
        // is not given this layer and keeps whatever layer it would otherwise use, so a new color
        // means adding two entries here.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
                ColorfulEyeblossoms.Blocks.RED_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.PINK_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.YELLOW_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.LIME_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.GREEN_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.LIGHT_BLUE_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.CYAN_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.BLUE_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.MAGENTA_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.PURPLE_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.BROWN_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.GRAY_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.LIGHT_GRAY_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.BLACK_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.WHITE_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_RED_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_PINK_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_YELLOW_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_LIME_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_GREEN_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_CYAN_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_LIGHT_BLUE_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_BLUE_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_MAGENTA_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_PURPLE_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_BROWN_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_GRAY_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_LIGHT_GRAY_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_BLACK_OPEN_EYEBLOSSOM,
                ColorfulEyeblossoms.Blocks.POTTED_WHITE_OPEN_EYEBLOSSOM
        );
    }
}
