// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
            // Runs the provider at once; Fabric API runs providers later.
            factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)).run();
        }
    }
}
