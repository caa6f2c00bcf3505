package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.models.entities.RodlingModel;
import com.raldalix.mutantmore.renderers.layers.RodlingColourLayer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo renderer for rodlings, with the dye colour layer. Rodlings burn, so they are always fully
 * lit, and a named rodling set to always show its name shows it without being looked at.
 */
public class RodlingRenderer extends GeoEntityRenderer<Rodling> {
    public RodlingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RodlingModel());
        this.addLayer(new RodlingColourLayer<>(this));
        this.f_114477_ = 0.3F;
    }

    /**
     * Always 15 whatever the position, unlike the body part renderer, which only does this under
     * its config option.
     */
    @Override
    protected int m_6086_(Rodling entity, BlockPos pos) {
        return 15;
    }

    @Override
    protected boolean m_6512_(Rodling entity) {
        // && binds tighter than ||. A named rodling that always shows its name forces this true;
        // otherwise super decides. alwaysShowsName on an unnamed rodling adds nothing.
        return entity.m_8077_() && entity.alwaysShowsName() || super.m_6512_(entity);
    }

    @Override
    public RenderType getRenderType(Rodling animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
