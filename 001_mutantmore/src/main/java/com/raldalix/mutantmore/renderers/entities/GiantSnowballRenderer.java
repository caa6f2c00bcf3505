/*
 * Renders the GiantSnowball projectile with its own model and a texture taken from another
 * entity's file. It turns the model to the entity's interpolated yaw, then animates the snow block
 * with two sine-based motions driven by the entity's tick count. The model is a single field of
 * the renderer, so every snowball drawn shares the same model part, and its angles are rewritten
 * on each call.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveMotionTypes;
import com.raldalix.mutantmore.entities.GiantSnowball;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.GiantSnowballModel;
import com.raldalix.mutantmore.util.MiscUtils;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class GiantSnowballRenderer extends EntityRenderer<GiantSnowball> {

    private final GiantSnowballModel model;

    public GiantSnowballRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new GiantSnowballModel(context.m_174023_(ModelLayerInit.GIANT_SNOWBALL));
    }

    @Override
    public void m_7392_(GiantSnowball entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85837_(0.0D, (double) -0.25F, 0.0D);
        // Yaw is interpolated between the previous and current values by partialTick. For example,
        // 10 and 20 at 0.5 give 15, and subtracting 90 gives -75 degrees about the chosen axis.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_()) - 90.0F));
        VertexConsumer vertexconsumer = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));

        // All three angles are reset before the motion helpers run, so each frame starts from the
        // same base pose no matter what the previous snowball left in the shared part. Only the
        // second angle is set to a non-zero value, 90 degrees converted to radians.
        this.model.snowBlock.f_104203_ = 0.0F;
        this.model.snowBlock.f_104204_ = MiscUtils.degToRad(90.0F);
        this.model.snowBlock.f_104205_ = 0.0F;
        // Both motions take the same tick value but different first arguments, 400 here and 100
        // below, and drive the Z and Y rotations respectively.
        SineWaveAnimationUtils.addConstantMotionToModelPart(this.model.snowBlock, 400.0F, SineWaveAnimationUtils.getTick(entity.f_19797_, true), 1.0F, 1.0F, SineWaveMotionTypes.ROTATION_Z);
        SineWaveAnimationUtils.addConstantMotionToModelPart(this.model.snowBlock, 100.0F, SineWaveAnimationUtils.getTick(entity.f_19797_, true), 1.0F, 1.0F, SineWaveMotionTypes.ROTATION_Y);

        this.model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // The pose is restored before the base renderer runs, so the base renderer sees the stack
        // without the shift and the turn.
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(GiantSnowball entity) {
        return new ResourceLocation("mutantmore", "textures/entities/mutant_frozen_zombie.png");
    }
}
