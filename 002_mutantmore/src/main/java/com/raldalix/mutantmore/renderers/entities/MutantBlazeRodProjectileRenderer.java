/*
 * Draws MutantBlazeRodProjectile with GeckoLib's GeoProjectilesRenderer and
 * MutantBlazeRodProjectileModel, always at light 15. Before the base draw, non-rodling projectiles
 * get a 1.5 factor. Every projectile also gets a rotation about Vector3f.f_122225_ derived from
 * its m_19879_().
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.MutantBlazeRodProjectile;
import com.raldalix.mutantmore.models.entities.MutantBlazeRodProjectileModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoProjectilesRenderer;

public class MutantBlazeRodProjectileRenderer extends GeoProjectilesRenderer<MutantBlazeRodProjectile> {
    public MutantBlazeRodProjectileRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantBlazeRodProjectileModel());
        this.f_114477_ = 0.0F;
        this.f_114478_ = 0.0F;
    }

    @Override
    protected int m_6086_(MutantBlazeRodProjectile entity, BlockPos pos) {
        // Ignores the world and pos; every projectile is drawn at 15.
        return 15;
    }

    @Override
    public void m_7392_(MutantBlazeRodProjectile animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Rodlings keep the base size, while others get 1.5 on each axis.
        if(!animatable.isRodling()) {
            float scaleFactor = 1.5F;
            poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        }
        // The angle input is m_19879_() times 500, so 3 gives 1500; it uses neither yaw nor
        // partialTick. Both transforms come before super.m_7392_, so the base draw inherits them.
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(animatable.m_19879_() * 500));
        super.m_7392_(animatable, yaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public RenderType getRenderType(MutantBlazeRodProjectile animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // Uses m_5478_ for the texture and ignores textureLocation.
        return RenderType.m_110473_(this.m_5478_(animatable));
    }
}
