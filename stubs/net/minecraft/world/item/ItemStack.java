// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
public record ItemStack(Item getItem) {
    public ItemStack(Holder<Item> item) { this(item.value()); }
}
