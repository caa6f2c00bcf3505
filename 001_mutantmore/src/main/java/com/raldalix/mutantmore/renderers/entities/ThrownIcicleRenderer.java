/*
 * Draws a thrown icicle entity with ThrownIcicleModel, textured with the mutant frozen zombie
 * texture from m_5478_. The model is built once in the constructor from the THROWN_ICICLE layer.
 * Each m_7392_ call orients that model from the entity's angles, offsets it, and emits it through
 * a RenderType made from that texture. It then hands the call on to the base renderer.
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.ThrownIcicle;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.ThrownIcicleModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ThrownIcicleRenderer extends EntityRenderer<ThrownIcicle> {
	private final ThrownIcicleModel model;

	public ThrownIcicleRenderer(EntityRendererProvider.Context context) {
		super(context);

		this.model = new ThrownIcicleModel(context.m_174023_(ModelLayerInit.THROWN_ICICLE));
	}

	public void m_7392_(ThrownIcicle entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		
		// The yaw is interpolated between f_19859_ and m_146908_() by partialTicks so the turn
		// stays smooth between ticks, and a fixed 180 degrees is added on top.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) + 180F));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// Because this offset comes after both rotations, it is taken in the rotated frame, so it
		// follows the icicle's heading.
		poseStack.m_85837_(0.0, -0.8, 1.0);

		RenderType RENDER_TYPE = RenderType.m_110458_(this.m_5478_(entity));
		VertexConsumer vertexConsumer = buffer.m_6299_(RENDER_TYPE);

		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

		// The stack is restored before the super call, so the base renderer works on the stack as
		// it was passed in.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	public ResourceLocation m_5478_(ThrownIcicle entity) {
		return new ResourceLocation("mutantmore", "textures/entities/mutant_frozen_zombie.png");
	}
}
