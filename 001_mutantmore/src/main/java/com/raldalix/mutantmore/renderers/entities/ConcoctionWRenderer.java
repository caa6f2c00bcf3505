/*
 * Draws the ConcoctionW mob with its model and one fixed texture. Each frame it eases a per-entity
 * size toward either 75% or full scale and never lets block light fall below level 5.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.ConcoctionW;
import com.raldalix.mutantmore.models.entities.ConcoctionWModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LightLayer;

public class ConcoctionWRenderer<T extends ConcoctionW> extends MobRenderer<T, ConcoctionWModel<T>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("mutantmore", "textures/entities/concoction_w.png");

    public ConcoctionWRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new ConcoctionWModel<>(pContext.m_174023_(ConcoctionWModel.LAYER_LOCATION)), 0.5F);
        this.f_114478_ = 0.75F;
    }

    @Override
    protected void m_7546_(T pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Each frame moves clientScale 0.005 toward its target, and the clamp stops it at the
        // bound instead of overshooting. For example, going from 1.0 to 0.75 takes 50 frames. The
        // value is stored on the entity, so it carries over between frames and between instances
        // of this renderer.
        if (pLivingEntity.m_20159_()) {
            pLivingEntity.clientScale = Math.max(pLivingEntity.clientScale - 0.005F, 0.75F);
        }
        else {
            pLivingEntity.clientScale = Math.min(pLivingEntity.clientScale + 0.005F, 1.0F);
        }
        pPoseStack.m_85841_(pLivingEntity.clientScale, pLivingEntity.clientScale, pLivingEntity.clientScale);
        super.m_7546_(pLivingEntity, pPoseStack, pPartialTickTime);
    }

    @Override
    protected int m_6086_(T pEntity, BlockPos pPos) {
        // Only the block light layer is read, with a floor of 5. A reading of 2 renders as 5, and
        // 12 stays 12.
        return Math.max(pEntity.m_9236_().m_45517_(LightLayer.BLOCK, pPos), 5);
    }

    @Override
    public ResourceLocation m_5478_(T pEntity) {
        return TEXTURE;
    }
}
