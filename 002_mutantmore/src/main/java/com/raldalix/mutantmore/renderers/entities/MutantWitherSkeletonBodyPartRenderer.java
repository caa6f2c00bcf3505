/*
 * Renders a loose wither skeleton body part as a GeckoLib projectile with a 0.5 shadow and a
 * translucent render type. Its block light depends on a common config flag that is read on every
 * light query. Toggling the option therefore takes effect without rebuilding the renderer.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.entities.MutantWitherSkeletonBodyPart;
import com.raldalix.mutantmore.models.entities.MutantWitherSkeletonBodyPartModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoProjectilesRenderer;

/**
 * Geo renderer for a loose mutant wither skeleton body part. With the "mutant parts glow" option
 * on, parts are drawn fully lit so they can be found in the dark.
 */
public class MutantWitherSkeletonBodyPartRenderer extends GeoProjectilesRenderer<MutantWitherSkeletonBodyPart> {
    public MutantWitherSkeletonBodyPartRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantWitherSkeletonBodyPartModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    protected int m_6086_(MutantWitherSkeletonBodyPart entity, BlockPos pos) {
        // With the flag on, block light is 15 wherever the part sits; with it off, the parent's
        // normal block light at pos is used.
        return MutantMoreGroupedOptionsCommonConfig.mutant_parts_glow_on.get() ? 15 : super.m_6086_(entity, pos);
    }

    @Override
    public RenderType getRenderType(MutantWitherSkeletonBodyPart animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Ignores textureLocation and builds the translucent type from getTextureLocation instead.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
