/*
 * Renders MutantBlaze as a mob scaled by 1.5, with a glow layer added at construction. Its light
 * level is fixed and depends on how far into its stun the entity is. The texture is picked from a
 * client config flag at render time, choosing between a plain file and an armoured one.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeClientConfig;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.models.entities.MutantBlazeModel;
import com.raldalix.mutantmore.renderers.layers.MutantBlazeGlowLayer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class MutantBlazeRenderer<T extends MutantBlaze> extends MobRenderer<T, MutantBlazeModel<T>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze.png");
    private static final ResourceLocation ARMOURED = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_armoured.png");

    public MutantBlazeRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new MutantBlazeModel<>(pContext.m_174023_(MutantBlazeModel.LAYER_LOCATION)), 1.25F);
        this.m_115326_(new MutantBlazeGlowLayer<>(this));
        this.f_114478_ = 0.5F;
    }

    @Override
    protected void m_7546_(T pEntity, PoseStack pPoseStack, float pPartialTicks) {
        pPoseStack.m_85841_(1.5F, 1.5F, 1.5F);
        super.m_7546_(pEntity, pPoseStack, pPartialTicks);
    }

    @Override
    protected int m_6086_(T pEntity, BlockPos pPos) {
        // The blaze is fully lit at 15 until stunnedTicks reaches the action point plus 30, and
        // from then on it uses 1. For example, with an action point of 20 the light drops to 1
        // from tick 50 onward.
        return pEntity.stunnedTicks >= pEntity.stunnedAnimationActionPoint + 30 ? 1 : 15;
    }

    @Override
    protected float m_6441_(T pEntity) {
        return 0.0F;
    }

    @Override
    public ResourceLocation m_5478_(T pEntity) {
        return getTexture();
    }

    /**
     * The config is read on every call, so changing the setting switches the texture on the next
     * frame without rebuilding the renderer.
     */
    public static ResourceLocation getTexture() {
        return MutantBlazeClientConfig.armoured_texture.get() ? ARMOURED : TEXTURE;
    }
}
