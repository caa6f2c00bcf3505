/*
 * Renders the shulker bullet from a model baked in the constructor and draws it twice each frame:
 * an opaque core, then a faint translucent shell 1.5 times its size. Block light is fixed at 15
 * for both passes. Rendering pushes one pose, lifts it, spins it by age and mirrors it into model
 * space. It then hands the interpolated yaw and pitch to the model's animation setup, draws both
 * passes and pops the pose before the base renderer runs.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.CustomShulkerBullet;
import com.raldalix.mutantmore.models.entities.MutantShulkerBulletModel;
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
 * Draws the shulker's homing bullet (vanilla spark texture): fully lit, turned along its flight, tumbling with its age, with a larger
 * translucent shell around it. The model is baked straight from its layer definition.
 */
public class CustomShulkerBulletRenderer extends EntityRenderer<CustomShulkerBullet> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/shulker/spark.png");
    /**
     * Multiplies both the lift and the model-space scale; at 1.0 the lift is 0.15 and the core is
     * drawn at half size.
     */
    private static final float SCALE = 1.0F;
    private final MutantShulkerBulletModel<CustomShulkerBullet> model;

    public CustomShulkerBulletRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Bakes the root straight from the layer definition instead of looking a layer up through
        // the context.
        this.model = new MutantShulkerBulletModel<>(MutantShulkerBulletModel.createBodyLayer().m_171564_());
    }

    @Override
    protected int m_6086_(CustomShulkerBullet entity, BlockPos pos) {
        // Block light is pinned at the maximum, so the bullet stays bright even in darkness.
        return 15;
    }

    @Override
    public void m_7392_(CustomShulkerBullet entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.m_85836_();
        // Wrapping interpolation for yaw, so a turn across 180 degrees takes the short way; pitch
        // below is a plain lerp.
        float yaw = Mth.m_14189_(partialTicks, entity.f_19859_, entity.m_146908_());
        float pitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
        // Adding the partial tick keeps the spin smooth between ticks; tick 10 half way through
        // gives 10.5.
        float age = entity.f_19797_ + partialTicks;
        poseStack.m_85837_(0.0D, 0.15F * SCALE, 0.0D);
        // Tumbles on all three axes at different rates, so it never looks the same twice.
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14031_(age * 0.1F) * 180.0F));
        // At age 0 the Y turn above is 0 degrees and this X turn is cos(0) times 180, so 180
        // degrees.
        poseStack.m_85845_(Vector3f.f_122223_.m_122240_(Mth.m_14089_(age * 0.1F) * 180.0F));
        poseStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14031_(age * 0.15F) * 360.0F));
        // The negative X and Y factors mirror the pose into model space.
        poseStack.m_85841_(-0.5F * SCALE, -0.5F * SCALE, 0.5F * SCALE);
        this.model.m_6973_(entity, 0.0F, 0.0F, age, yaw, pitch);
        VertexConsumer vertexconsumer = bufferSource.m_6299_(this.model.m_103119_(TEXTURE));
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // Compounds with the core's scale, so it has to come after the core draw.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
        VertexConsumer shell = bufferSource.m_6299_(RenderType.m_110473_(TEXTURE));
        this.model.m_7695_(poseStack, shell, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 0.15F);
        poseStack.m_85849_();
        // Called after the pop, so the base renderer works from the untransformed pose.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(CustomShulkerBullet entity) {
        return TEXTURE;
    }
}
