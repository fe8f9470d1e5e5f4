// Stand-in for the host's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    @Override
    public String toString() {
        return location.toString();
    }
}
