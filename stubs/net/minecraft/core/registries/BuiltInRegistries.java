// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new MappedRegistry<>();
    public static final Registry<Item> ITEM = new MappedRegistry<>();
    public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>();
}
