/*
 * Draws ConcoctionW entities through GeckoLib's GeoEntityRenderer with a ConcoctionWModel, easing
 * a size factor between 1.0 and 0.75 depending on entity.m_20159_(). The eased factor lives in a
 * renderer field and is advanced in applyRotations before the base rotations run. Block light is
 * floored at 5, and the render type is built from the model's texture alone.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.ConcoctionW;
import com.raldalix.mutantmore.models.entities.ConcoctionWModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LightLayer;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConcoctionWRenderer extends GeoEntityRenderer<ConcoctionW> {

    public ConcoctionWRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ConcoctionWModel());
        this.f_114477_ = 0.5f;
        this.f_114478_ = 0.75f;
    }

    /**
     * Stored on the renderer, not per entity, so every ConcoctionW drawn through this instance
     * reads and advances the same value; it starts at 1.0 and stays within 0.75 to 1.0.
     */
    public float scaleFactor = 1.0F;

    /**
     * Moves scaleFactor one 0.005 step per call, down while m_20159_() is true and up while it is
     * false, clamping at each bound so float drift cannot overshoot. A full swing from 1.0 to 0.75
     * takes 50 calls, and the step is per call, not scaled by partialTicks.
     */
    @Override
    protected void applyRotations(ConcoctionW entityLiving, PoseStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
        if(entityLiving.m_20159_()) {
            if(scaleFactor > 0.75f) {
                if (scaleFactor - 0.005f < 0.75f) {
                    scaleFactor = 0.75f;
                } else {
                    scaleFactor -= 0.005f;
                }
            }
        }
        if(!entityLiving.m_20159_()) {
            if(scaleFactor < 1.0f) {
                if (scaleFactor + 0.005f > 1.0f) {
                    scaleFactor = 1.0f;
                } else {
                    scaleFactor += 0.005f;
                }
            }
        }
        // Passed before super.applyRotations so the base rotations are applied on top of it.
        matrixStackIn.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        super.applyRotations(entityLiving, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
    }

    /**
     * Returns the BLOCK layer light at pos but never less than 5: a reading of 3 gives 5, and a
     * reading of 9 gives 9.
     */
    @Override
    protected int m_6086_(ConcoctionW entity, BlockPos pos) {
        return entity.f_19853_.m_45517_(LightLayer.BLOCK, pos) > 5 ? entity.f_19853_.m_45517_(LightLayer.BLOCK, pos) : 5;
    }

    /**
     * Ignores the passed textureLocation, buffers and light, and builds the type from
     * getTextureLocation(animatable) through RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ConcoctionW animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
