/*
 * Draws the shulker turret through a GeckoLib geo model, with one extra layer added in the
 * constructor. It casts a 0.75 shadow, has no death tilt and uses a translucent render type built
 * from its own texture.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutantShulkerTurret;
import com.raldalix.mutantmore.models.entities.MutantShulkerTurretModel;
import com.raldalix.mutantmore.renderers.layers.MutantShulkerTurretCrackinessLayer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo renderer for the shulker turret, with its crack layer on top.
 */
public class MutantShulkerTurretRenderer extends GeoEntityRenderer<MutantShulkerTurret> {
    public MutantShulkerTurretRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantShulkerTurretModel());
        this.addLayer(new MutantShulkerTurretCrackinessLayer<>(this));
        this.f_114477_ = 0.75F;
    }

    @Override
    protected float getDeathMaxRotation(MutantShulkerTurret entityLivingBaseIn) {
        // A zero maximum rotation leaves the turret upright as it dies.
        return 0.0F;
    }

    @Override
    public RenderType getRenderType(MutantShulkerTurret animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The textureLocation argument is unused; the translucent type always takes
        // getTextureLocation's result for this turret, so changing the texture means changing that
        // lookup.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
