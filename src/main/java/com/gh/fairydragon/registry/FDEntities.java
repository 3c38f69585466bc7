/*
 * Registers one entity type, shooter_allies, whose instances are made by the ShooterAllies
 * constructor. The holder resolves only once register has run on the mod event bus.
 */
package com.gh.fairydragon.registry;

import com.gh.fairydragon.common.entity.creatures.ShooterAllies;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FDEntities{
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "fairydragon");

    /**
     * The hitbox is 0.6 wide and 1.0 high. Clients track it within 64 chunks and get updates every
     * tick. MONSTER puts it in the hostile spawn category.
     */
    public static DeferredHolder<EntityType<?>, EntityType<ShooterAllies>> SHOOTER_ALLIES = REGISTRY.register("shooter_allies", ()->
        EntityType.Builder.of(ShooterAllies::new, MobCategory.MONSTER).sized(0.6F, 1.0F).clientTrackingRange(64).updateInterval(1).build("shooter_allies"));

    public static void register(IEventBus eventBus){
        REGISTRY.register(eventBus);
    }
}
