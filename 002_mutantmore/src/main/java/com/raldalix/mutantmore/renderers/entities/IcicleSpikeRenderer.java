/*
 * Draws an IcicleSpike with an IcicleSpikeModel baked from the ICICLE_SPIKE layer, posing it each
 * frame from the entity's age and two rotation readings. The model is drawn only while the
 * entity's spikeAnimationState passes m_216984_(); otherwise only the base EntityRenderer work
 * runs. It reuses the mutant frozen zombie texture.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.IcicleSpike;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.IcicleSpikeModel;
import com.raldalix.mutantmore.util.MiscUtils;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IcicleSpikeRenderer extends EntityRenderer<IcicleSpike> {

    /**
     * One model instance serves every spike and is re-posed on each render call, so its root
     * angles hold whatever the last drawn entity set.
     */
    private final IcicleSpikeModel<IcicleSpike> model;

    public IcicleSpikeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager);
        this.model = new IcicleSpikeModel<>(renderManager.m_174023_(ModelLayerInit.ICICLE_SPIKE));
    }

    @Override
    public void m_7392_(IcicleSpike entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(0.0, -1.7999999523162842D, 0.0);
        // The age input is f_19797_ + partialTicks, so 40 and 0.25 give 40.25; the other inputs
        // are zero.
        this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
        // Added after m_6973_ so that m_146909_() and m_146908_(), converted by
        // MiscUtils.degToRad, stack on whatever root angles that call left. For example, 90
        // becomes about 1.571.
        this.model.root.f_104203_ += MiscUtils.degToRad(entity.m_146909_());
        this.model.root.f_104204_ += MiscUtils.degToRad(entity.m_146908_());
        // When this check fails, nothing of the model is drawn, yet the section is still closed
        // and super still runs.
        if(entity.spikeAnimationState.m_216984_()) {
            VertexConsumer vertexconsumer = bufferSource.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
            this.model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(IcicleSpike entity) {
        // Same texture path that MutantFrozenZombieRenderer uses.
        return new ResourceLocation("mutantmore", "textures/entities/mutant_frozen_zombie.png");
    }
}
