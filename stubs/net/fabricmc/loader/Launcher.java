// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names, applying no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Map<?, ?> entrypoints = (Map<?, ?>) new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
        for (String name : List.of("main", List.of(args).contains("datagen") ? "fabric-datagen" : "client")) {
            for (Object className : (List<?>) entrypoints.get(name)) {
                // Only plain class names with a public no-argument constructor work; Fabric Loader
                // also accepts Class::member references.
                Object entrypoint = Class.forName((String) className).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }
}
