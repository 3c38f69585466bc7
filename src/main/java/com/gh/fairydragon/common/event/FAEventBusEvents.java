/*
 * Gives the ShooterAllies entity type its attribute set when attribute creation fires. Entities of
 * this type need these attributes registered before they can be created.
 */
package com.gh.fairydragon.common.event;

import com.gh.fairydragon.common.entity.creatures.ShooterAllies;
import com.gh.fairydragon.registry.FDEntities;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "fairydragon")
public class FAEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(FDEntities.SHOOTER_ALLIES.get(), ShooterAllies.createAttributes().build());
    }

}
