/*
 * Client model of the ShooterAllies mob. createBodyLayer describes a single part named body, and
 * the baked root of that layer reaches the constructor, which keeps that child. setupAnim turns
 * the body to the head yaw on each frame. If the part name in createBodyLayer changes, the
 * getChild call must change with it.
 */
package com.gh.fairydragon.common.entity.client;

import com.gh.fairydragon.common.entity.creatures.ShooterAllies;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ShooterAlliesModel<T extends ShooterAllies> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fairydragon", "shooterallies"), "main");

    private final ModelPart root;
    private final ModelPart body;

    public ShooterAlliesModel(ModelPart root) {
        this.root = root;
        this.body = root.getChild("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The pivot sits at y 24, the feet level of model space, and the 10x16x10 box rises 16
        // units from it, centered on x and z.
        meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 32);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians: a head yaw of 90 sets yRot to about 1.571.
        this.body.yRot = netHeadYaw * ((float) Math.PI / 180F);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }
}
