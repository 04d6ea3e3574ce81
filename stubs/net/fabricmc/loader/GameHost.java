package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the game with Fabric Loader: starts each mod on the classpath, builds the building
 * blocks tab and prints what was registered.
 */
public class GameHost {

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41175.entries.forEach((id, block) -> System.out.printf("%s hardness=%s resistance=%s requiresTool=%s sounds=%s%n",
                id, block.settings.hardness, block.settings.resistance, block.settings.toolRequired,
                block.settings.sounds == null ? "default" : block.settings.sounds.name()));
        System.out.println("Building blocks tab:");
        class_7706.field_40195.build().forEach(item -> System.out.println("  " + class_7923.field_41178.id(item)));
    }

    /**
     * Reads each fabric.mod.json on the classpath and starts each class under entrypoints.main.
     */
    public static void start() throws Exception {
        for (URL manifest : Collections.list(GameHost.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(manifest.openStream(), "UTF-8")) {
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}
