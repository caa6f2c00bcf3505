/*
 * Lays out six humanoid parts as direct children of the root. On each frame it poses them only by
 * resetting every part and then applying the ZOMBIE_RESURRECTION keyframe animation, which reads
 * the entity's resurrectAnimationState and ageInTicks. No part is kept in a field, and nothing
 * else here moves the limbs.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.animation.keyframe_animations.definition.ZombieResurrectionAnimations;
import com.raldalix.mutantmore.entities.ZombieResurrection;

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
 * Zombie-shaped model (vanilla humanoid layout, so the raised mob's 64x64 texture fits) that
 * claws its way out of the ground while the resurrect animation runs.
 */
public class ZombieResurrectionModel<T extends ZombieResurrection> extends HierarchicalModel<T> {
	private final ModelPart root;

	public ZombieResurrectionModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from y -8 to 0, so it sits above the origin. The body box starts at y
		// 0 and ends at y 12, where the leg pivots are placed.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The right arm pivots at x -5 and its box spans -3..1 from there, which gives -8..-4 in
		// model space, just outside the body's -4..4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left arm mirrors the right one. Its box starts at -1, so from the pivot at x 5 it
		// spans 4..8. It reuses the right arm's texture offset (40, 16) and differs only by the
		// m_171480_ and m_171555_(false) calls around its box.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs pivot at y 12, the body's lower edge, and at x ±1.9. The 4-wide boxes span
		// -3.9..0.1 and -0.1..3.9, so they overlap by 0.2 at the centre.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The left leg reuses the right leg's texture offset (0, 16) and is wrapped in the same
		// m_171480_ / m_171555_(false) pair as the left arm.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture offsets reach at most x 40 plus a 16-wide limb strip, which fits inside the
		// 64x64 size declared here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All parts are reset first, so the animation applies to a clean pose rather than adding
		// to the previous frame's values.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// ageInTicks is the clock for the keyframes. Which frame is shown, and whether the
		// animation shows at all, depends on the state held in entity.resurrectAnimationState.
		this.m_233381_(entity.resurrectAnimationState, ZombieResurrectionAnimations.ZOMBIE_RESURRECTION, ageInTicks);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
