// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
    public static final Item COOKIE = BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "cookie"), new Item(new Item.Properties()));
}
