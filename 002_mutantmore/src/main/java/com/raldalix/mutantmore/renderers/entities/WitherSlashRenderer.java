/*
 * Draws the wither slash as a baked model with block light pinned at 15, no shadow and an emissive
 * eyes render type. Rendering pushes a pose, turns it by the interpolated yaw and pitch, and
 * scales it by the slash's size with X and Y mirrored into model space. It then offsets the pose,
 * animates the model by age and draws one pass before popping and calling the base renderer.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.WitherSlash;
import com.raldalix.mutantmore.models.entities.WitherSlashModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the fiery wither slash fully lit, turned along its flight and scaled by its size.
 */
public class WitherSlashRenderer extends EntityRenderer<WitherSlash> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mutantmore", "textures/entities/wither_slash.png");
    private final WitherSlashModel<WitherSlash> model;

    public WitherSlashRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.0F;
        this.model = new WitherSlashModel<>(context.m_174023_(WitherSlashModel.LAYER_LOCATION));
    }

    @Override
    protected int m_6086_(WitherSlash entity, BlockPos pos) {
        // Full block light, so the slash looks the same in dark and bright places.
        return 15;
    }

    @Override
    public void m_7392_(WitherSlash entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_())));
        poseStack.m_85845_(Vector3f.f_122223_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
        // Clamped at zero so a negative size cannot mirror the model; at size 0 it collapses and
        // nothing visible is drawn.
        float size = Math.max(entity.getSize(), 0.0F);
        poseStack.m_85841_(-size, -size, size);
        // Applied after the scale, so the offset grows with size: at size 2 it moves 3.002 units
        // in the rotated frame.
        poseStack.m_85837_(0.0D, -1.501D, 0.0D);
        this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
        // The eyes render type makes the texture glow no matter how dark the surroundings are.
        VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.m_5478_(entity)));
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(WitherSlash entity) {
        return TEXTURE;
    }
}
