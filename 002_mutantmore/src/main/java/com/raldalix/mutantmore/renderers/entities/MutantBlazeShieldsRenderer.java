/*
 * Draws MutantBlazeShields through GeckoLib's GeoProjectilesRenderer and MutantBlazeShieldsModel,
 * sized from the entity they are attached to. render scales by that entity's m_20205_() + 0.4,
 * then calls the base render with either the passed alpha or, when firstPerson holds, a configured
 * opacity. Light is fixed at 15.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsClientConfig;
import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.models.entities.MutantBlazeShieldsModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoProjectilesRenderer;

public class MutantBlazeShieldsRenderer extends GeoProjectilesRenderer<MutantBlazeShields> {
    public MutantBlazeShieldsRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantBlazeShieldsModel<>());
        this.f_114477_ = 0.0F;
        this.f_114478_ = 0.0F;
    }

    @Override
    public void render(GeoModel model, MutantBlazeShields animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // With no attached entity, the shields keep the base size.
        if(animatable.getAttachedEntity() != null) {
            // The 1.0 multiplier leaves the sum unchanged: an attached m_20205_() of 0.6 gives
            // 1.0, and one of 1.6 gives 2.0.
            float scaleFactor = 1.0F * (animatable.getAttachedEntity().m_20205_() + 0.4F);
            poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        }
        // Only alpha differs between the two branches: the configured shields_first_person_opacity
        // double is cast to float and replaces the passed alpha.
        if(firstPerson(animatable)) {
            super.render(model, animatable, partialTick, type, poseStack, bufferSource, buffer, packedLight, packedOverlay, red, green, blue, (float) (double) MutantBlazeRewardsClientConfig.shields_first_person_opacity.get());
        }else{
            super.render(model, animatable, partialTick, type, poseStack, bufferSource, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    /**
     * True only when the shields have an attached entity, that entity is the same object as
     * Minecraft.m_91087_().m_91288_(), and the options' m_92176_().m_90612_() holds. A null
     * attached entity short-circuits to false before the comparison.
     */
    public boolean firstPerson(MutantBlazeShields animatable) {
        return animatable.getAttachedEntity() != null && animatable.getAttachedEntity() == Minecraft.m_91087_().m_91288_() && Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() ? true : false;
    }

    @Override
    protected int m_6086_(MutantBlazeShields entity, BlockPos pos) {
        // Returns a constant 15 regardless of world light.
        return 15;
    }

    @Override
    public RenderType getRenderType(MutantBlazeShields animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        return RenderType.m_110473_(this.m_5478_(animatable));
    }
}
