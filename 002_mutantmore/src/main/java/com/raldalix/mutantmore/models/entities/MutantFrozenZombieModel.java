/*
 * Builds and poses the mutant frozen zombie model and places held items and armour on it.
 * createBodyLayer creates the part tree, the constructor fetches every part along that tree, and
 * m_6973_ picks at most one of three sine-wave animations from the entity's state each frame.
 * m_6002_ and translateArmour both walk the pose stack down chains of these part names, so they
 * follow whatever pose m_6973_ has left.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.AdvancedAnimationUtils;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourWearingModel;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.definition.MutantFrozenZombieSineWaveAnimations;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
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
 * Model for MutantFrozenZombie, laid out like the mutant husk: the legs hang from "everything",
 * the torso from "pelvis". It moves by its sine-wave idle, walk and jumping animations; while the
 * zombie plays one of its attacks they all rest.
 */
public class MutantFrozenZombieModel<T extends MutantFrozenZombie> extends HierarchicalModel<T> implements ArmedModel, AdvancedArmourWearingModel {
	private final ModelPart root;
	public final ModelPart everything;
	public final ModelPart pelvis;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart leftArmLower;
	public final ModelPart rightArm;
	public final ModelPart rightArmLower;
	public final ModelPart leftLeg;
	public final ModelPart leftLegLower;
	public final ModelPart rightLeg;
	public final ModelPart rightLegLower;

	/**
	 * Lookups follow the nesting in createBodyLayer: head and both arms under body, body under
	 * pelvis, pelvis and both legs under everything, and each lower limb under its upper one.
	 * Renaming or moving a part in only one of the two places breaks the other.
	 */
	public MutantFrozenZombieModel(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.everything = root.m_171324_("everything");
		this.pelvis = this.everything.m_171324_("pelvis");
		this.body = this.pelvis.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.leftArm = this.body.m_171324_("leftArm");
		this.leftArmLower = this.leftArm.m_171324_("leftArmLower");
		this.rightArm = this.body.m_171324_("rightArm");
		this.rightArmLower = this.rightArm.m_171324_("rightArmLower");
		this.leftLeg = this.everything.m_171324_("leftLeg");
		this.leftLegLower = this.leftLeg.m_171324_("leftLegLower");
		this.rightLeg = this.everything.m_171324_("rightLeg");
		this.rightLegLower = this.rightLeg.m_171324_("rightLegLower");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// everything is given no cubes, so it only carries the shared offset from which pelvis and
		// both legs hang.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 3.0F));
		PartDefinition pelvis = everything.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, -14.0F, -6.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-13.0F, -14.0F, -8.0F, 26.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -4.0F));
		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(95, 91).m_171488_(0.0F, -2.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(11.0F, -9.0F, 1.0F));
		leftArm.m_171599_("leftArmLower", CubeListBuilder.m_171558_().m_171514_(128, 91).m_171488_(-3.5F, -1.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 18.0F, 0.0F));
		// The right limbs reuse the left limbs' texture offsets (95,91; 128,91; 61,49; 85,67) with
		// m_171480_ added. Their pivots' x values are the left ones negated.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(95, 91).m_171480_().m_171488_(-7.0F, -2.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-11.0F, -9.0F, 1.0F));
		rightArm.m_171599_("rightArmLower", CubeListBuilder.m_171558_().m_171514_(128, 91).m_171480_().m_171488_(-3.5F, -1.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 18.0F, 0.0F));
		PartDefinition rightLeg = everything.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171480_().m_171488_(-3.0F, -2.5F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 1.0F, -0.5F));
		rightLeg.m_171599_("rightLegLower", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 9.0F, 0.5F));
		PartDefinition leftLeg = everything.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(-4.0F, -2.5F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, -0.5F));
		leftLeg.m_171599_("leftLegLower", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Same speed reading as the husk: 50 times the squared speed, capped at 8.
		float walkSpeed = Math.min(((float) entity.m_20184_().m_82556_() * 50.0F), 8.0F);
		boolean shouldPlayJumpingAnimation = entity.jumping && entity.notCurrentlyPlayingKeyframeAnimation();
		boolean shouldPlayWalkAnimation = MiscUtils.isMovingOnLand(entity) && !shouldPlayJumpingAnimation && entity.notCurrentlyPlayingKeyframeAnimation();
		// The three flags are exclusive: jumping beats walking, and walking beats idle. While a
		// keyframe attack plays, all three are false, so every call below gets 0.0F.
		boolean shouldPlayIdleAnimation = !shouldPlayWalkAnimation && !shouldPlayJumpingAnimation && entity.notCurrentlyPlayingKeyframeAnimation();
		// The look angles are set before the animation calls, converted from degrees to radians;
		// for example, netHeadYaw 45 gives about 0.785.
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		float tick = SineWaveAnimationUtils.getTick(entity.f_19797_, true);
		// All three calls run every frame, the chosen one with 1.0F and the rest with 0.0F. Only
		// the walk call gets walkSpeed; the other two get a fixed 1.0F.
		MutantFrozenZombieSineWaveAnimations.mutantFrozenZombieJumpingAnimation(this, tick, 1.0F, shouldPlayJumpingAnimation ? 1.0F : 0.0F);
		MutantFrozenZombieSineWaveAnimations.mutantFrozenZombieWalkAnimation(this, tick, walkSpeed, shouldPlayWalkAnimation ? 1.0F : 0.0F);
		MutantFrozenZombieSineWaveAnimations.mutantFrozenZombieIdleAnimation(this, tick, 1.0F, shouldPlayIdleAnimation ? 1.0F : 0.0F);
	}

	@Override
	public ModelPart m_142109_() {
		// Because this returns root, m_6973_ starts its m_233569_ pass from root.
		return root;
	}

	@Override
	public void m_6002_(HumanoidArm arm, PoseStack stack) {
		// Anything other than RIGHT, including LEFT, takes the left chain.
		if (arm == HumanoidArm.RIGHT) {
			// The stack follows each part from root down to the lower arm, then moves by 1/16,
			// 7/16 and -2/16 in x, y and z. The left side uses the same values with x negated.
			AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "rightArm", "rightArmLower"));
			stack.m_85837_(0.0625D, 0.4375D, -0.125D);
		} else {
			AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "leftArm", "leftArmLower"));
			stack.m_85837_(-0.0625D, 0.4375D, -0.125D);
		}
	}

	@Override
	public void translateArmour(AdvancedArmourLayer.ArmourModelPart modelPart, PoseStack stack, boolean innerModel) {
		// Each case walks the pose stack down a chain of named parts, then translates and scales.
		// Translation comes before scaling, so the offsets are in the part's unscaled space.
		switch (modelPart) {
			case HEAD -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "head"));
				stack.m_85837_(0.0D, 0.1875D, -0.1875D);
			}
			// The inner body layer hangs from pelvis alone. The outer layer also passes the stack
			// to body.m_104299_, so its placement depends on body as well as on pelvis.
			case BODY -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis"));
				if (innerModel) {
					stack.m_85837_(0.0D, -1.4375D, 0.0D);
					stack.m_85841_(2.0F, 2.0F, 2.5F);
				} else {
					this.body.m_104299_(stack);
					stack.m_85837_(0.0D, -0.8125D, 0.0D);
					// The outer body layer is stretched wider and deeper (2.75) than it is tall
					// (1.5), while the inner one uses 2, 2 and 2.5.
					stack.m_85841_(2.75F, 1.5F, 2.75F);
				}
			}
			case RIGHT_ARM -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "rightArm"));
				// Arm armour uses one uniform scale of 1.6, with the right side moved +0.375 in x
				// and the left side -0.375.
				stack.m_85837_(0.375D, -0.125D, 0.0D);
				stack.m_85841_(1.6F, 1.6F, 1.6F);
			}
			case LEFT_ARM -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "leftArm"));
				stack.m_85837_(-0.375D, -0.125D, 0.0D);
				stack.m_85841_(1.6F, 1.6F, 1.6F);
			}
			case RIGHT_LEG -> {
				// For the inner layer, legs stop at the upper leg. The outer layer also passes the
				// stack through the lower leg, and both sides mirror their x offsets.
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "rightLeg"));
				if (innerModel) {
					stack.m_85837_(0.21875D, -1.125D, 0.03125D);
					stack.m_85841_(1.5F, 1.3F, 1.5F);
				} else {
					this.rightLegLower.m_104299_(stack);
					stack.m_85837_(0.1875D, -2.0625D, 0.0D);
					stack.m_85841_(1.5F, 1.75F, 1.5F);
				}
			}
			case LEFT_LEG -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "leftLeg"));
				if (innerModel) {
					stack.m_85837_(-0.21875D, -1.125D, 0.03125D);
					stack.m_85841_(1.5F, 1.3F, 1.5F);
				} else {
					this.leftLegLower.m_104299_(stack);
					stack.m_85837_(-0.1875D, -2.0625D, 0.0D);
					stack.m_85841_(1.5F, 1.75F, 1.5F);
				}
			}
			// Any part not listed above leaves the stack unchanged.
			default -> {
			}
		}
	}
}
