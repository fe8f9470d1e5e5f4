// Stand-in for the host's net.minecraftforge.common.data.ExistingFileHelper: looks in the resource folders it was given.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final List<Path> resourceFolders;

    public ExistingFileHelper(List<Path> resourceFolders) {
        this.resourceFolders = resourceFolders;
    }

    /**
     * Looks only in the given folders, while Forge's helper can also be switched off.
     */
    public boolean textureExists(ResourceLocation texture) {
        String file = "assets/" + texture.namespace() + "/textures/" + texture.m_135815_() + ".png";
        return resourceFolders.stream().anyMatch(folder -> Files.isRegularFile(folder.resolve(file)));
    }
}
