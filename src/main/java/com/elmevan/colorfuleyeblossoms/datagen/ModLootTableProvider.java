/*
 * Data-generation provider that writes block loot tables for the colored open eyeblossoms and
 * their potted forms. The datagen pipeline builds it with an output target and a future of
 * registry lookups, then calls method_10379, which registers one loot entry per block. The fifteen
 * plain flowers go through method_46025, and the fifteen potted ones go through method_46023, so
 * the two groups receive drops from different superclass helpers.
 */
package com.elmevan.colorfuleyeblossoms.datagen;

import com.elmevan.colorfuleyeblossoms.ColorfulEyeblossoms;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    
    /**
     * Both arguments are handed straight to the superclass. This class keeps no state of its own.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }
    
    /**
     * Every block listed here gets a generated table, and a block left out gets none from this
     * provider. The calls are grouped with plain blocks first and potted blocks second, and each
     * group is sorted by color name, which makes it easy to check against the recipe list.
     */
    @Override
    public void method_10379() {
        // Plain blocks pass only the block itself, so each drop is decided entirely by the
        // method_46025 helper.
        this.method_46025(ColorfulEyeblossoms.Blocks.BLACK_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.BLUE_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.BROWN_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.CYAN_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.GRAY_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.GREEN_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.LIGHT_BLUE_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.LIGHT_GRAY_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.LIME_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.MAGENTA_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.PINK_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.PURPLE_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.RED_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.WHITE_OPEN_EYEBLOSSOM);
        this.method_46025(ColorfulEyeblossoms.Blocks.YELLOW_OPEN_EYEBLOSSOM);
        // Potted variants take the separate helper method_46023 rather than method_46025. Moving a
        // potted block into the first group would change its drop rule.
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_BLACK_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_BLUE_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_BROWN_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_CYAN_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_GRAY_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_GREEN_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_LIGHT_BLUE_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_LIGHT_GRAY_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_LIME_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_MAGENTA_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_PINK_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_PURPLE_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_RED_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_WHITE_OPEN_EYEBLOSSOM);
        this.method_46023(ColorfulEyeblossoms.Blocks.POTTED_YELLOW_OPEN_EYEBLOSSOM);
    }
}
