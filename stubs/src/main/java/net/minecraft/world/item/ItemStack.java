// Stand-in for the host's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
