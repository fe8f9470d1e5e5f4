// Stand-in for the host's net.minecraftforge.client.model.generators.ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder {
    private final ExistingFileHelper existingFileHelper;
    private final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();

    /**
     * Takes the parent here, while Forge's builder sets it through a separate parent call.
     */
    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.existingFileHelper = existingFileHelper;
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.textureExists(texture)) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in the existing resources");
        }
        textures.addProperty(key, texture.toString());
        return this;
    }

    JsonObject toJson() {
        return json;
    }
}
