// The host's part: loads the mod once per JVM as Forge would, then prints what it registered or runs its data generators.
package host;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaldator.universal_metal_tools.UniversalMetalTools;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static boolean loaded;

    public static void main(String[] args) throws IOException {
        load();
        if (args.length == 2 && args[0].equals("data")) {
            runData(Path.of(args[1]), Path.of("src/main/resources"));
        } else {
            printRegistries();
        }
    }

    /**
     * Posts one GatherDataEvent with client and server data, whose generator writes into output and
     * finds existing textures in existingResources, runs the generator and prints what is in output.
     */
    public static void runData(Path output, Path existingResources) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(
                new GatherDataEvent(generator, new ExistingFileHelper(List.of(existingResources)), true, true));
        generator.run();
        Files.createDirectories(output);
        try (Stream<Path> files = Files.walk(output)) {
            files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
        }
    }

    /**
     * Checks mods.toml against the @Mod class, constructs it, posts the registry and setup events
     * on the mod bus and loads the mod's en_us.json. Does nothing once the mod is loaded.
     */
    public static synchronized void load() throws IOException {
        if (loaded) {
            return;
        }
        String modId = UniversalMetalTools.class.getAnnotation(Mod.class).value();
        // The regex takes the first modId = "..." in the raw text, where Forge parses mods.toml as
        // TOML.
        Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(read("META-INF/mods.toml"));
        if (!declared.find() || !declared.group(1).equals(modId)) {
            throw new IllegalStateException("META-INF/mods.toml does not declare the mod id " + modId);
        }
        new UniversalMetalTools();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the item and creative-tab registries get a RegisterEvent here, items first, where
        // Forge posts one for every registry.
        bus.post(new RegisterEvent(BuiltInRegistries.f_257033_));
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        bus.post(new FMLCommonSetupEvent());
        // Client setup is posted unconditionally, where Forge posts it only on the client.
        bus.post(new FMLClientSetupEvent());
        Component.loadLanguage(new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"),
                new TypeToken<Map<String, String>>() {}.getType()));
        loaded = true;
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new FileNotFoundException(resource + " is not on the class path");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void printRegistries() {
        for (ResourceLocation id : BuiltInRegistries.f_257033_.keySet()) {
            Item item = BuiltInRegistries.f_257033_.get(id);
            String line = id + " \"" + item.getDescription().getString() + "\" " + item.getClass().getSimpleName();
            if (item instanceof TieredItem tool) {
                Tier tier = tool.getTier();
                line += " uses=" + tier.m_6609_() + " level=" + tier.m_6604_() + " repair=" + tier.m_6282_().tag()
                        + " damage=" + tool.getAttackDamage() + " speed=" + tool.getAttackSpeed();
            }
            System.out.println(line + " stack=" + item.getMaxStackSize());
        }
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            System.out.println("tab " + id + " \"" + tab.title().getString() + "\" after=" + tab.tabsBefore()
                    + " icon=" + BuiltInRegistries.f_257033_.getKey(tab.icon().get().item()));
            tab.items().forEach(item -> System.out.println("  " + BuiltInRegistries.f_257033_.getKey(item)));
        }
    }
}
