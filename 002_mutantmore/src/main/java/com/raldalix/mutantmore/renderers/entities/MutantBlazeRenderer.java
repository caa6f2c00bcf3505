/*
 * Draws MutantBlaze through GeckoLib's GeoEntityRenderer with MutantBlazeModel, at a fixed 1.5
 * factor applied before the base rotations. Its light depends on stun progress rather than the
 * world. The overlay's second part is set from whether f_20916_ is above zero.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.models.entities.MutantBlazeModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutantBlazeRenderer extends GeoEntityRenderer<MutantBlaze> {
    public MutantBlazeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantBlazeModel());
        this.f_114477_ = 1.25F;
        this.f_114478_ = 0.5F;
    }

    // No death tilt
    @Override
    protected float getDeathMaxRotation(MutantBlaze entityLivingBaseIn) {
        return 0.0F;
    }

    @Override
    public int getOverlay(MutantBlaze livingEntityIn, float uIn) {
        // Packs m_118088_(uIn) with m_118096_ of f_20916_ > 0, so only that comparison, not the
        // size of f_20916_, reaches the overlay.
        return OverlayTexture.m_118093_(OverlayTexture.m_118088_(uIn), OverlayTexture.m_118096_(livingEntityIn.f_20916_ > 0));
    }

    @Override
    protected int m_6086_(MutantBlaze entity, BlockPos pos) {
        return entity.stunnedTicks >= entity.stunnedAnimationActionPoint + 30 ? 1 : 15;
    }

    @Override
    protected void applyRotations(MutantBlaze entityLiving, PoseStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
        // A local constant, so unlike ConcoctionWRenderer nothing eases over time or is shared
        // between entities.
        float scaleFactor = 1.5F;
        matrixStackIn.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        super.applyRotations(entityLiving, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    public RenderType getRenderType(MutantBlaze animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // Uses getTextureLocation(animatable) and ignores the textureLocation argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
