/*
 * Draws the MutantBlazeShields entity through the non-living model pipeline at constant full
 * light, with no shadow. The model is scaled to the width of the attached entity, and the texture
 * follows the same armoured-texture config flag as the blaze. When the attached entity is the
 * camera entity and the camera option check passes, the shields are drawn at a configured opacity
 * instead of fully opaque.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsClientConfig;
import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.models.entities.MutantBlazeShieldsModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class MutantBlazeShieldsRenderer<T extends MutantBlazeShields> extends ModeledNonLivingEntityRenderer<T, MutantBlazeShieldsModel<T>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze.png");
    private static final ResourceLocation ARMOURED = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_armoured.png");

    public MutantBlazeShieldsRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new MutantBlazeShieldsModel<>(pContext.m_174023_(MutantBlazeShieldsModel.LAYER_LOCATION)), 0.0F);
    }

    @Override
    protected int m_6086_(T pEntity, BlockPos pPos) {
        // The light level is 15 for every entity and position, so the block and sky light around
        // the shields never dim them.
        return 15;
    }

    @Override
    protected void scale(T pEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // The scale is the attached entity's width plus 0.4. For example, a width of 1.0 gives
        // 1.4, and with nothing attached the scale stays at 1. The base render applies this before
        // its -1.501 shift, so the shift grows with it.
        float scale = 1.0F;
        if (pEntity.getAttachedEntity() != null) {
            scale *= pEntity.getAttachedEntity().m_20205_() + 0.4F;
        }
        pPoseStack.m_85841_(scale, scale, scale);
        super.scale(pEntity, pPoseStack, pPartialTickTime);
    }

    @Override
    protected void renderModel(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pEntity, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91074_ != null) {
            boolean bodyVisible = this.isBodyVisible(pEntity);
            boolean translucent = !bodyVisible && !pEntity.m_20177_(minecraft.f_91074_);
            RenderType rendertype = this.getRenderType(pEntity, bodyVisible, translucent, minecraft.m_91314_(pEntity));
            if (rendertype != null) {
                // The configured opacity applies only in first person. The translucent case still
                // overrides it with 0.15.
                float alpha = firstPerson(pEntity) ? MutantBlazeRewardsClientConfig.shields_first_person_opacity.get().floatValue() : 1.0F;
                this.model.m_7695_(pPoseStack, pBuffer.m_6299_(rendertype), pPackedLight, this.getOverlayCoords(pEntity, pPartialTick), 1.0F, 1.0F, 1.0F, translucent ? 0.15F : alpha);
            }
        }
    }

    public boolean firstPerson(T pEntity) {
        // Returns true only when an entity is attached, that entity is the current camera entity,
        // and m_92176_().m_90612_() holds on the options. All three must be true.
        return pEntity.getAttachedEntity() != null && pEntity.getAttachedEntity() == Minecraft.m_91087_().m_91288_() && Minecraft.m_91087_().f_91066_.m_92176_().m_90612_();
    }

    @Override
    public ResourceLocation m_5478_(T pEntity) {
        return MutantBlazeClientConfig.armoured_texture.get() ? ARMOURED : TEXTURE;
    }
}
