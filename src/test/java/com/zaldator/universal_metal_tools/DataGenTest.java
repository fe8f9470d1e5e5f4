/*
 * Runs the mod's data generators through host.Launcher into a fresh temporary folder and checks
 * the files they write. Launcher.load has to run first, because it constructs the mod and posts
 * the registry events, so the tools exist before runData posts GatherDataEvent. The first test
 * reads back every tool's item model and expects a handheld parent and a texture named after the
 * tool. The second test points the texture lookup at an empty folder and expects generation to
 * fail with a message naming the copper sword's texture.
 */
package com.zaldator.universal_metal_tools;

import static com.zaldator.universal_metal_tools.UniversalMetalTools.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zaldator.universal_metal_tools.Register.ItemRegister;

import host.Launcher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @BeforeAll
    static void load() throws IOException {
        Launcher.load();
    }

    @Test
    void writesAHandheldModelForEachToolAndNoRecipe(@TempDir Path output) throws IOException {
        // The existing textures come from the real resource folder, so every texture check can
        // pass.
        Launcher.runData(output, Path.of("src/main/resources"));

        Path models = output.resolve("assets/" + MODID + "/models/item");
        try (Stream<Path> files = Files.list(models)) {
            // That is one entry per tool, nine metals times five tools, and nothing else in the
            // folder.
            assertEquals(45, files.count());
        }
        for (RegistryObject<Item> entry : ItemRegister.CommonItem) {
            // m_135815_ gives only the id's path, which is also the model's file name.
            String name = entry.getId().m_135815_();
            JsonObject model = JsonParser.parseString(Files.readString(models.resolve(name + ".json"))).getAsJsonObject();
            assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
            assertEquals(MODID + ":item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
        // RecipeProvider writes under data/<namespace>/recipes, so an absent data folder means no
        // recipe was written.
        assertFalse(Files.exists(output.resolve("data")));
    }

    @Test
    void stopsOnATextureMissingFromTheExistingResources(@TempDir Path output, @TempDir Path noTextures) {
        // noTextures is an empty temporary folder, so the first texture looked up is missing and
        // ItemModelBuilder.texture throws.
        IllegalArgumentException error =
                assertThrows(IllegalArgumentException.class, () -> Launcher.runData(output, noTextures));
        assertTrue(error.getMessage().contains(MODID + ":item/copper_sword"), error.getMessage());
    }
}
