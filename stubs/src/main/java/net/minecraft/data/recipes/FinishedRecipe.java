// Stand-in for the host's net.minecraft.data.recipes.FinishedRecipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Reduced here to an id and a whole JSON object.
 */
public interface FinishedRecipe {
    ResourceLocation id();

    JsonObject json();
}
