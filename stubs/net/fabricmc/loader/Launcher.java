// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Map<?, ?> entrypoints = (Map<?, ?>) new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
        start(entrypoints, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        if (args.length > 0 && args[0].equals("datagen")) {
            start(entrypoints, "fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator()));
        } else {
            start(entrypoints, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        }
    }

    static void start(Map<?, ?> entrypoints, String name, Consumer<Object> call) throws Exception {
        for (Object className : (List<?>) entrypoints.get(name)) call.accept(Class.forName((String) className).getConstructor().newInstance());
    }
}
