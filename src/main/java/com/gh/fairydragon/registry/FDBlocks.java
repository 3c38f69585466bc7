/*
 * Holds the block register for the fairydragon namespace, which has no entries yet; register must
 * run on the mod event bus for it to take effect.
 */
package com.gh.fairydragon.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FDBlocks{
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "fairydragon");

    public static void register(IEventBus eventBus){
        REGISTRY.register(eventBus);
    }
}
