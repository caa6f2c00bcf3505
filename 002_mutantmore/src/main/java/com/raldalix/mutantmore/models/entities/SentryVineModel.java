/*
 * Builds and poses a stalk of six stacked segments. createBodyLayer stacks them from the ground up
 * and the constructor fetches each from its parent. m_6973_ resets the parts and plays at most one
 * keyframe animation, chosen by which timer is running, or a travelling sway when no timer runs.
 * Last, it turns the tip by the look yaw.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.animation.keyframe_animations.definition.SentryVineKeyframeAnimations;
import com.raldalix.mutantmore.entities.SentryVine;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;

/**
 * Model of the sentry vine: a chain of six segments (vine1 at the ground to vine6 at the tip).
 * It plays its deploy, attack, try-slam and slam keyframe animations while their timers run and
 * sways gently otherwise.
 */
public class SentryVineModel<T extends SentryVine> extends HierarchicalModel<T> {
	private final ModelPart root;
	public final ModelPart vine1;
	public final ModelPart vine2;
	public final ModelPart vine3;
	public final ModelPart vine4;
	public final ModelPart vine5;
	public final ModelPart vine6;

	/**
	 * Each segment is fetched from the one below it, so this chain must mirror createBodyLayer.
	 */
	public SentryVineModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.vine1 = root.m_171324_("vine1");
		this.vine2 = this.vine1.m_171324_("vine2");
		this.vine3 = this.vine2.m_171324_("vine3");
		this.vine4 = this.vine3.m_171324_("vine4");
		this.vine5 = this.vine4.m_171324_("vine5");
		this.vine6 = this.vine5.m_171324_("vine6");
	}

	/**
	 * vine1 stands at y 24 and each later segment sits −8 from its parent, the full height of the
	 * box below, so the joints meet; widths taper from 6 to 3. Texture is 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each segment is 8 high and sits on top of the one below it.
		PartDefinition vine1 = partdefinition.m_171599_("vine1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition vine2 = vine1.m_171599_("vine2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		PartDefinition vine3 = vine2.m_171599_("vine3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		PartDefinition vine4 = vine3.m_171599_("vine4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		PartDefinition vine5 = vine4.m_171599_("vine5", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		vine5.m_171599_("vine6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Timers are checked, not animation states: deploy wins over slam, slam over try-slam and
	 * try-slam over attack, so only one keyframe animation plays per frame even when several
	 * timers run.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		if (entity.deployAnimationTick > 0) {
			this.m_233381_(entity.deployAnimationState, SentryVineKeyframeAnimations.SENTRY_VINE_DEPLOY, ageInTicks);
		} else if (entity.slamAnimationTick > 0) {
			this.m_233381_(entity.slamAnimationState, SentryVineKeyframeAnimations.SENTRY_VINE_SLAM, ageInTicks);
		} else if (entity.trySlamAnimationTick > 0) {
			this.m_233381_(entity.trySlamAnimationState, SentryVineKeyframeAnimations.SENTRY_VINE_TRY_SLAM, ageInTicks);
		} else if (entity.attackAnimationTick > 0) {
			this.m_233381_(entity.attackAnimationState, SentryVineKeyframeAnimations.SENTRY_VINE_ATTACK, ageInTicks);
		} else {
			// Idle sway: each segment lags the one below it, so the sway travels up the vine.
			ModelPart[] segments = {this.vine1, this.vine2, this.vine3, this.vine4, this.vine5, this.vine6};
			// Segment rotations stack through the parent chain, so the tip's tilt is the sum of
			// all six. The i × 0.6 rad lag delays each segment; the roll repeats every 2π / 0.08 ≈
			// 78.5 ticks and the pitch every 2π / 0.06 ≈ 104.7 ticks, with peaks of 0.05 and 0.03
			// rad.
			for (int i = 0; i < segments.length; i++) {
				segments[i].f_104205_ += 0.05F * (float) Math.cos(ageInTicks * 0.08F - i * 0.6F);
				segments[i].f_104203_ += 0.03F * (float) Math.sin(ageInTicks * 0.06F - i * 0.6F);
			}
		}
		// The tip turns toward where the vine looks.
		this.vine6.f_104204_ += netHeadYaw * ((float) Math.PI / 180F);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
