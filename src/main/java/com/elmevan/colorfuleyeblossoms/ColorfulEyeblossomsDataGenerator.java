/*
 * Data-generation entrypoint that creates one pack and adds ModLootTableProvider, then
 * ModRecipeProvider, to it, each as a constructor reference the pack calls with its output and
 * registries.
 */
package com.elmevan.colorfuleyeblossoms;

import com.elmevan.colorfuleyeblossoms.datagen.ModLootTableProvider;
import com.elmevan.colorfuleyeblossoms.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ColorfulEyeblossomsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
