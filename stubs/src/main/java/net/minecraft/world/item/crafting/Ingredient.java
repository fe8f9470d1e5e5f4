// Stand-in for the host's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Holds just one tag, unlike Minecraft's Ingredient, which can also list items.
 */
public record Ingredient(TagKey<Item> tag) {
    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(tag);
    }
}
