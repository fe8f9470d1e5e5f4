// Stand-in for the host's net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * Only the combat tab's key exists here.
     */
    public static final ResourceKey<CreativeModeTab> f_256797_ =
            new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", "combat"));
}
