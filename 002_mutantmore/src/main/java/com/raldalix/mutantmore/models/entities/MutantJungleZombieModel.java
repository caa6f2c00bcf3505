/*
 * Defines and animates the client-side model for MutantJungleZombie. createBodyLayer builds a tree
 * of named parts, the constructor fetches those same parts by name into fields, and m_6973_ poses
 * them each frame from the entity's tick counters and movement. m_6002_ and translateArmour walk a
 * PoseStack down chains of those same part names so held items and armour follow the animated
 * limbs. The part names are the shared contract between all of these methods, so renaming a part
 * in one place means renaming it everywhere.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.AdvancedAnimationUtils;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourWearingModel;
import com.raldalix.mutantmore.animation.keyframe_animations.definition.MutantJungleZombieKeyframeAnimations;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.definition.MutantJungleZombieSineWaveAnimations;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.util.MiscUtils;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.HumanoidArm;

/**
 * T is bounded to MutantJungleZombie because m_6973_ reads that class's animation ticks, states
 * and getGrabArmXRot.
 */
public class MutantJungleZombieModel<T extends MutantJungleZombie> extends HierarchicalModel<T> implements ArmedModel, AdvancedArmourWearingModel {
	/**
	 * Kept private and handed out only through m_142109_, which m_6973_ uses to reach every part
	 * for the per-frame pass.
	 */
	private final ModelPart root;
	public final ModelPart everything;
	public final ModelPart pelvis;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart leftArmLower;
	public final ModelPart leftVine;
	public final ModelPart leftVine2;
	public final ModelPart leftVine3;
	public final ModelPart leftVine4;
	public final ModelPart rightArm;
	public final ModelPart rightArmLower;
	public final ModelPart vines;
	public final ModelPart rightLeg;
	public final ModelPart rightLegLower;
	public final ModelPart leftLeg;
	public final ModelPart leftLegLower;

	/**
	 * Each lookup goes through the field assigned just before it, so parents must be fetched
	 * before children, and every string must match a name given in createBodyLayer or the lookup
	 * breaks.
	 */
	public MutantJungleZombieModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.everything = root.m_171324_("everything");
		this.pelvis = this.everything.m_171324_("pelvis");
		this.body = this.pelvis.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.leftArm = this.body.m_171324_("leftArm");
		this.leftArmLower = this.leftArm.m_171324_("leftArmLower");
		this.leftVine = this.leftArmLower.m_171324_("leftVine");
		this.leftVine2 = this.leftVine.m_171324_("leftVine2");
		this.leftVine3 = this.leftVine2.m_171324_("leftVine3");
		this.leftVine4 = this.leftVine3.m_171324_("leftVine4");
		this.rightArm = this.body.m_171324_("rightArm");
		this.rightArmLower = this.rightArm.m_171324_("rightArmLower");
		this.vines = this.body.m_171324_("vines");
		this.rightLeg = this.everything.m_171324_("rightLeg");
		this.rightLegLower = this.rightLeg.m_171324_("rightLegLower");
		this.leftLeg = this.everything.m_171324_("leftLeg");
		this.leftLegLower = this.leftLeg.m_171324_("leftLegLower");
	}

	/**
	 * Builds the part tree: everything at the top, pelvis and both legs under it, body under
	 * pelvis, and head, both arms and vines under body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// everything holds no cubes; its pivot offset of (0, 9, 2) shifts the whole tree at once.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 2.0F));

		// A zero pivot places pelvis exactly on everything's pivot.
		PartDefinition pelvis = everything.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -14.0F, -6.0F, 14.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two cubes share the same corner; the second is 7 tall instead of 12 and inflated by a
		// 0.5 deformation, so it sits just outside the first.
		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, -11.0F, -8.0F, 24.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 103).m_171488_(-12.0F, -11.0F, -8.0F, 24.0F, 7.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// The head uses the same two-cube pattern as body, with the outer cube inflated by 0.5.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6037F, -7.5837F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, -7.6F, -7.6F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.075F, -2.6606F, -2.829F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -7.0F, 1.0F));

		PartDefinition leftArmLower = leftArm.m_171599_("leftArmLower", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.925F, 13.3394F, 0.171F));

		// The four leftVine links are chained, each pivot offset down from its parent, so rotating
		// one link swings every link below it.
		PartDefinition leftVine = leftArmLower.m_171599_("leftVine", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171488_(-2.55F, -1.633F, -2.5283F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.0F, 8.633F, 0.0283F));

		PartDefinition leftVine2 = leftVine.m_171599_("leftVine2", CubeListBuilder.m_171558_().m_171514_(105, 55).m_171488_(-2.025F, -1.5F, -2.0283F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition leftVine3 = leftVine2.m_171599_("leftVine3", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-1.525F, 0.5F, -1.4283F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 9.0F, -0.1F));

		leftVine3.m_171599_("leftVine4", CubeListBuilder.m_171558_().m_171514_(45, 82).m_171488_(-0.525F, 0.5F, -1.4283F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, 14.0F, 0.5F));

		// rightArm reuses leftArm's texture offset (104, 0) and cube size, with a different cube
		// origin and pivot.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -6.0F, 1.0F));

		rightArm.m_171599_("rightArmLower", CubeListBuilder.m_171558_().m_171514_(104, 22).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		body.m_171599_("vines", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-12.0F, 0.4F, 0.5F, 24.0F, 9.0F, -1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -11.4F, -8.5F));

		// Both legs hang from everything rather than pelvis, so pelvis and body rotations never
		// carry the legs with them.
		PartDefinition rightLeg = everything.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 0.0F, 1.0F));

		rightLeg.m_171599_("rightLegLower", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));


		PartDefinition leftLeg = everything.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 0.0F, 1.0F));

		leftLeg.m_171599_("leftLegLower", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The returned definition pairs the mesh with 128 and 128 as its size arguments.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part reached from the root is passed through ModelPart::m_233569_ before the
		// head-look and animation steps below change rotations.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		entity.m_20184_();
		// Movement value scaled by 50 and capped at 8, e.g. 0.1 gives 5.0 and 0.2 gives 10.0,
		// which is capped to 8.0; it drives only the walk sine wave.
		float speed = Math.min((float) entity.m_20184_().m_82556_() * 50, 8.0F);

		boolean shouldPlayRestingAnimation = entity.restTick > 0;
		// Walk needs land movement, no rest and no keyframe animation; idle is its complement
		// under the same two conditions, so at most one of them is true. While a keyframe plays,
		// both are false and both weights become 0.
		boolean shouldPlayWalkAnimation = MiscUtils.isMovingOnLand(entity) && !shouldPlayRestingAnimation && entity.notCurrentlyPlayingKeyframeAnimation();
		boolean shouldPlayIdleAnimation = !shouldPlayWalkAnimation && !shouldPlayRestingAnimation && entity.notCurrentlyPlayingKeyframeAnimation();

		// Runs before the branch chain, so head yaw and pitch are set on every frame whichever
		// animation is chosen.
		this.animateHeadLookTarget(netHeadYaw, headPitch);

		// Only the first branch whose tick counter is positive runs, so the order is the priority:
		// down beats intro, intro beats stop-resting, and so on down to novelty.
		if (entity.downAnimationTick > 0) {
			this.m_233381_(entity.downAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_DOWN(entity), ageInTicks);
		} else if (entity.introAnimationTick > 0) {
			this.m_233381_(entity.introAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_INTRO, ageInTicks);
		} else if (entity.stopRestingAnimationTick > 0) {
			this.m_233381_(entity.stopRestingAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_STOP_RESTING, ageInTicks);
		} else if (shouldPlayRestingAnimation) {
			MutantJungleZombieSineWaveAnimations.mutantJungleZombieRestingAnimation(this, SineWaveAnimationUtils.getTick(entity.f_19797_, true), 1.0F, shouldPlayRestingAnimation ? 1.0F : 0.0F);
		} else if (entity.jumpAnimationTick > 0) {
			this.m_233381_(entity.jumpAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_JUMP, ageInTicks);
		} else if (entity.trySlamAnimationTick > 0) {
			this.m_233381_(entity.trySlamAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_TRY_SLAM, ageInTicks);
			// Added after the keyframe call, so it stacks onto whatever X rotation the keyframe
			// left on leftArm; getGrabArmXRot is in degrees, e.g. 45 adds about 0.785 radians.
			this.leftArm.f_104203_ += entity.getGrabArmXRot() * ((float)Math.PI / 180F);
		} else if (entity.tryChokeAnimationTick > 0) {
			this.m_233381_(entity.tryChokeAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_TRY_CHOKE, ageInTicks);
			this.leftArm.f_104203_ += entity.getGrabArmXRot() * ((float)Math.PI / 180F);
		} else if (entity.punchAnimationTick > 0) {
			this.m_233381_(entity.punchAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_PUNCH, ageInTicks);
		} else if (entity.highAttackAnimationTick > 0) {
			this.m_233381_(entity.highAttackAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_HIGH_ATTACK_SLOWED, ageInTicks);
		} else if (entity.lowAttackAnimationTick > 0) {
			this.m_233381_(entity.lowAttackAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_LOW_ATTACK_SLOWED, ageInTicks);
		} else if (entity.slamAnimationTick > 0) {
			this.m_233381_(entity.slamAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_SLAM, ageInTicks);
		} else if (entity.chokeAnimationTick > 0) {
			this.m_233381_(entity.chokeAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_CHOKE(entity), ageInTicks);
		} else if (entity.noveltyAnimationTick > 0) {
			this.m_233381_(entity.noveltyAnimationState, MutantJungleZombieKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_NOVELTY, ageInTicks);
		} else {
			MutantJungleZombieSineWaveAnimations.mutantJungleZombieWalkAnimation(this, SineWaveAnimationUtils.getTick(entity.f_19797_, true), speed, shouldPlayWalkAnimation ? 1.0F : 0.0F);
			MutantJungleZombieSineWaveAnimations.mutantJungleZombieIdleAnimation(this, SineWaveAnimationUtils.getTick(entity.f_19797_, true), 1.0F, shouldPlayIdleAnimation ? 1.0F : 0.0F);
		}
	}

	/**
	 * Overwrites rather than adds: pitch goes to f_104203_ and yaw to f_104204_, each converted
	 * from degrees, e.g. 90 becomes about 1.571.
	 */
	private void animateHeadLookTarget(float pYRot, float pXRot) {
		this.head.f_104203_ = pXRot * ((float)Math.PI / 180F);
		this.head.f_104204_ = pYRot * ((float)Math.PI / 180F);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Applies each part's transform from the root down to the chosen arm's lower segment, so an
	 * item follows the forearm's animated pose.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack pPoseStack) {
		if (arm == HumanoidArm.RIGHT) {
			AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "rightArm", "rightArmLower"));

			// The X offsets mirror each other between the sides (0.0625 and -0.0625), while Y and
			// Z are the same.
			pPoseStack.m_85837_(0.0625, 0.25, -0.0625);
		} else {
			AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "leftArm", "leftArmLower"));

			pPoseStack.m_85837_(-0.0625, 0.25, -0.0625);
		}
	}

	@Override
	public void translateArmour(AdvancedArmourLayer.ArmourModelPart modelPart, PoseStack pPoseStack, boolean innerModel) {
		switch (modelPart) {
			case HEAD -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "head"));

				pPoseStack.m_85837_(0.0, 0.0, -0.21875);
			}
			case BODY -> {
				// The chain stops at pelvis; only the outer body piece also applies body's own
				// transform before its offset and scale.
				AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis"));

				if (innerModel) {
					pPoseStack.m_85837_(0.0, -2.125, 0.0);
					pPoseStack.m_85841_(1.8F, 2.9F, 2.4F);
				} else {
					// Adding body's transform here makes the outer piece follow body rotations
					// that the inner piece ignores.
					this.body.m_104299_(pPoseStack);

					pPoseStack.m_85837_(0.0, -0.6875, 0.0);
					pPoseStack.m_85841_(2.5F, 1.2F, 2.75F);
				}
			}
			case RIGHT_ARM -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "rightArm"));

				pPoseStack.m_85837_(0.3125, -0.125, 0.0);
				pPoseStack.m_85841_(1.2F, 1.6F, 1.2F);
			}
			case LEFT_ARM -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "leftArm"));

				pPoseStack.m_85837_(-0.3125, -0.125, 0.0);
				pPoseStack.m_85841_(1.2F, 1.6F, 1.2F);
			}
			case RIGHT_LEG -> {
				// Inner leg armour stays on the upper leg, while outer leg armour also takes
				// rightLegLower's transform, so it bends with the lower leg.
				AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "rightLeg"));

				if (innerModel) {
					pPoseStack.m_85837_(0.1875, -1.0625, 0.03125);
					pPoseStack.m_85841_(1.5F, 1.3F, 1.5F);
				} else {
					this.rightLegLower.m_104299_(pPoseStack);

					pPoseStack.m_85837_(0.15625, -1.875, 0.0);
					pPoseStack.m_85841_(1.25F, 1.5F, 1.25F);
				}
			}
			case LEFT_LEG -> {
				// Mirrors the right-leg case, with every X offset negated.
				AdvancedAnimationUtils.translateAndRotateForAllParts(pPoseStack, AdvancedAnimationUtils.allParts(this, "root", "everything", "leftLeg"));

				if (innerModel) {
					pPoseStack.m_85837_(-0.1875, -1.0625, 0.03125);
					pPoseStack.m_85841_(1.5F, 1.3F, 1.5F);
				} else {
					this.leftLegLower.m_104299_(pPoseStack);

					pPoseStack.m_85837_(-0.15625, -1.875, 0.0);
					pPoseStack.m_85841_(1.25F, 1.5F, 1.25F);
				}
			}
		}
	}
}
