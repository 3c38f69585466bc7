/*
 * Draws ShooterAllies mobs on the client by baking the ShooterAlliesModel layer into a MobRenderer
 * with a 0.25 shadow radius. Every entity gets the same texture, and the render override only
 * passes through to MobRenderer.
 */
package com.gh.fairydragon.common.entity.client;

import com.gh.fairydragon.common.entity.creatures.ShooterAllies;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterAlliesRenderer extends MobRenderer<ShooterAllies, ShooterAlliesModel<ShooterAllies>> {

    /**
     * bakeLayer needs the layer definition registered in FairyDragonClient.registerLayers first.
     */
    public ShooterAlliesRenderer(EntityRendererProvider.Context context) {
        super(context, new ShooterAlliesModel<>(context.bakeLayer(ShooterAlliesModel.LAYER_LOCATION)), 0.25F);
    }

    public ResourceLocation getTextureLocation(ShooterAllies shooterAllies) {
        // The texture never depends on the entity's state, and this path is resolved inside the
        // fairydragon namespace's assets.
        return ResourceLocation.fromNamespaceAndPath("fairydragon", "textures/entity/shooterallies/shooterallies_1.png");
    }

    public void render(ShooterAllies entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
