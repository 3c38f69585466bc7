package com.gh.fairydragon.common.event;

import com.gh.fairydragon.common.entity.client.ShooterAlliesModel;
import com.gh.fairydragon.common.entity.client.ShooterAlliesRenderer;
import com.gh.fairydragon.common.entity.creatures.ShooterAllies;
import com.gh.fairydragon.registry.FDEntities;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "fairydragon")
public class FAEventBusEvents {
    /**
     * ShooterAlliesRenderer bakes this layer, so the definition must exist before renderers are
     * created.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ShooterAlliesModel.LAYER_LOCATION, ShooterAlliesModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FDEntities.SHOOTER_ALLIES.get(), ShooterAlliesRenderer::new);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The living entity type needs its attribute set registered here, or it cannot be created.
        event.put((EntityType) FDEntities.SHOOTER_ALLIES.get(), ShooterAllies.createAttributes().build());
    }

}
