// Stand-in for the host's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A vanilla Registry here, not Forge's IForgeRegistry.
     */
    public static final Registry<Item> ITEMS = BuiltInRegistries.f_257033_;
}
