/*
 * Draws the mutant shulker through a GeckoLib geo model, adds a face layer over it and casts a 1.5
 * shadow. Both its death tilt and its render type are overridden.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.models.entities.MutantShulkerModel;
import com.raldalix.mutantmore.renderers.layers.MutantShulkerNormanFaceLayer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo renderer for the mutant shulker, with the "Norman" face layer on top.
 */
public class MutantShulkerRenderer extends GeoEntityRenderer<MutantShulker> {
    public MutantShulkerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantShulkerModel());
        this.addLayer(new MutantShulkerNormanFaceLayer<>(this));
        this.f_114477_ = 1.5F;
    }

    // No death tilt; the shulker dies inside its shell
    @Override
    protected float getDeathMaxRotation(MutantShulker entityLivingBaseIn) {
        // Zero degrees keeps the body upright for the whole death.
        return 0.0F;
    }

    @Override
    public RenderType getRenderType(MutantShulker animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Always the translucent entity type on the texture looked up for this animatable. The
        // textureLocation argument is not used, so whatever getTextureLocation returns decides
        // what is drawn.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
