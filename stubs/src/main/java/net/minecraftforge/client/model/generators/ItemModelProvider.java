// Stand-in for the host's net.minecraftforge.client.model.generators.ItemModelProvider.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, String parent) {
        ItemModelBuilder builder = new ItemModelBuilder(new ResourceLocation("minecraft", parent), existingFileHelper);
        // A repeated name replaces the builder, where Forge reuses it, and the parent is never
        // checked, where Forge throws on a missing parent model.
        models.put(name, builder);
        return builder;
    }

    /** Writes each model to assets/<modid>/models/item/<name>.json. */
    @Override
    public void run() throws IOException {
        models.clear();
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : models.entrySet()) {
            DataProvider.save(model.getValue().toJson(),
                    output.outputFolder().resolve("assets/" + modid + "/models/item/" + model.getKey() + ".json"));
        }
    }
}
