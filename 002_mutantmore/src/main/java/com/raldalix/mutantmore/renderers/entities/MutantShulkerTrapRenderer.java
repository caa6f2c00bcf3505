/*
 * Draws the shulker trap through a GeckoLib geo model with a 0.5 shadow, no death tilt and a
 * translucent render type built from its own texture.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutantShulkerTrap;
import com.raldalix.mutantmore.models.entities.MutantShulkerTrapModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo renderer for the shulker trap.
 */
public class MutantShulkerTrapRenderer extends GeoEntityRenderer<MutantShulkerTrap> {
    public MutantShulkerTrapRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantShulkerTrapModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    protected float getDeathMaxRotation(MutantShulkerTrap entityLivingBaseIn) {
        // A zero maximum means the trap does not rotate while it dies.
        return 0.0F;
    }

    @Override
    public RenderType getRenderType(MutantShulkerTrap animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uses the translucent entity type on the texture from getTextureLocation and ignores the
        // passed textureLocation. Texture alpha is therefore blended rather than cut out.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
