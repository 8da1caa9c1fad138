// Stand-in: ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
