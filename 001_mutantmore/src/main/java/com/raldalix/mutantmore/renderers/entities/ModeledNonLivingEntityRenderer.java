/*
 * Base renderer that gives non-living entities a model plus an ordered list of render layers. On
 * each frame it flips the pose and calls a subclass scale hook. It then shifts the model, animates
 * it from the entity's age and draws it with a render type chosen from visibility. Finally it runs
 * every layer unless m_5833_ holds. Subclasses adjust the result through scale, renderModel,
 * getRenderType, isBodyVisible and getOverlayCoords.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ModeledNonLivingEntityRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected final M model;
    /**
     * Layers are drawn in the order they were added. addLayer appends without checking, so adding
     * the same layer twice draws it twice.
     */
    protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

    protected ModeledNonLivingEntityRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) {
        super(pContext);
        this.model = pModel;
        this.f_114477_ = pShadowRadius;
    }

    public final boolean addLayer(RenderLayer<T, M> pLayer) {
        return this.layers.add(pLayer);
    }

    public M m_7200_() {
        return this.model;
    }

    @Override
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();
        // The order matters. scale runs after the flip and before the fixed -1.501 shift, so the
        // shift is multiplied by the subclass scale. For example, a scale of 2 moves the model by
        // 3.002 units instead of 1.501.
        pPoseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        this.scale(pEntity, pPoseStack, pPartialTick);
        pPoseStack.m_252880_(0.0F, -1.501F, 0.0F);
        // The tick count and the partial tick are combined into a continuous age. For example, 40
        // ticks at partial 0.25 give 40.25.
        float ageInTicks = (float) pEntity.f_19797_ + pPartialTick;

        // General animation
        this.model.m_6839_(pEntity, 0.0F, 0.0F, pPartialTick);
        this.model.m_6973_(pEntity, 0F, 0F, ageInTicks, 0.0F, 0.0F);
        this.renderModel(pPoseStack, pBuffer, pPackedLight, pEntity, pPartialTick, ageInTicks, 0.0F, 0.0F);

        // Layers are skipped entirely when m_5833_ holds, but the base model above has already
        // been drawn.
        if (!pEntity.m_5833_()) {
            for (RenderLayer<T, M> renderlayer : this.layers) {
                renderlayer.m_6494_(pPoseStack, pBuffer, pPackedLight, pEntity, 0.0F, 0.0F, pPartialTick, ageInTicks, 0.0F, 0.0F);
            }
        }

        // The pose is restored before the base renderer runs, so its drawing uses the entity's
        // unflipped, unscaled frame.
        pPoseStack.m_85849_();

        super.m_7392_(pEntity, pEntityYaw, pPartialTick, pPoseStack, pBuffer, pPackedLight);
    }

    protected void renderModel(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pEntity, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91074_ != null) {
            boolean bodyVisible = this.isBodyVisible(pEntity);
            // Nothing is drawn while there is no local player. The translucent path applies only
            // when the body is hidden and m_20177_ is false for that player, and it uses an alpha
            // of 0.15.
            boolean translucent = !bodyVisible && !pEntity.m_20177_(minecraft.f_91074_);
            RenderType rendertype = this.getRenderType(pEntity, bodyVisible, translucent, minecraft.m_91314_(pEntity));
            if (rendertype != null) {
                this.model.m_7695_(pPoseStack, pBuffer.m_6299_(rendertype), pPackedLight, this.getOverlayCoords(pEntity, pPartialTick), 1.0F, 1.0F, 1.0F, translucent ? 0.15F : 1.0F);
            }
        }
    }

    @Nullable
    protected RenderType getRenderType(T pEntity, boolean pBodyVisible, boolean pTranslucent, boolean pGlowing) {
        ResourceLocation resourcelocation = this.m_5478_(pEntity);
        if (pTranslucent) {
            return RenderType.m_110467_(resourcelocation);
        } else if (pBodyVisible) {
            return this.model.m_103119_(resourcelocation);
        } else {
            return pGlowing ? RenderType.m_110491_(resourcelocation) : null;
        }
    }

    /**
     * An empty hook that subclasses override. It runs with the pose already flipped and before the
     * model offset is applied.
     */
    protected void scale(T pEntity, PoseStack pPoseStack, float pPartialTickTime) {
    }

    protected boolean isBodyVisible(T pEntity) {
        return !pEntity.m_20145_();
    }

    protected int getOverlayCoords(T pEntity, float pPartialTicks) {
        return OverlayTexture.f_118083_;
    }
}
