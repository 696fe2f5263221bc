// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        // Prints instead; Fabric API records each block's render layer.
        for (class_2248 block : blocks) System.out.println("layer " + class_7923.field_41175.method_10221(block) + " " + layer);
    }
}
