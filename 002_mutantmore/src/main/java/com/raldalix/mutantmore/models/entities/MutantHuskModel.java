/*
 * Builds the part tree, the per-frame pose and the attachment points for the client-side model of
 * a MutantHusk. createBodyLayer defines the mesh, the constructor pulls its named parts into
 * fields, and m_6973_ poses them on each call from the entity's animation tick counters. When no
 * counter is positive, it falls back to weighted sine-wave jump, walk and idle motions. m_6002_
 * and translateArmour walk the same parent chain through AdvancedAnimationUtils, so held items and
 * armour follow the animated arms, head, body and legs. The cactus parts are shown or hidden on
 * each pose call from the client config.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.AdvancedAnimationUtils;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourWearingModel;
import com.raldalix.mutantmore.animation.keyframe_animations.definition.MutantHuskKeyframeAnimations;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.definition.MutantHuskSineWaveAnimations;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskClientConfig;
import com.raldalix.mutantmore.entities.MutantHusk;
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
 * Generic over MutantHusk subtypes so that m_6973_ can read the tick counters and animation states
 * declared on MutantHusk.
 */
public class MutantHuskModel<T extends MutantHusk> extends HierarchicalModel<T> implements ArmedModel, AdvancedArmourWearingModel {
	/**
	 * Top of the part tree. m_142109_ returns it, and every part chain built in m_6002_ and
	 * translateArmour starts at "root".
	 */
	private final ModelPart root;
	/**
	 * Parent of pelvis and of both legs, so moving it carries the whole model, while pelvis
	 * carries only the upper body.
	 */
	public final ModelPart everything;
	public final ModelPart pelvis;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart leftArmLower;
	public final ModelPart rightArm;
	public final ModelPart rightArmLower;
	/**
	 * Child of rightArmLower. m_6973_ zeroes its three scale-like fields whenever the throw
	 * animation is not running.
	 */
	public final ModelPart sandBlock;
	public final ModelPart rightLeg;
	public final ModelPart rightLegLower;
	public final ModelPart leftLeg;
	public final ModelPart leftLegLower;
	/**
	 * Empty group under body holding cactus1 to cactus3. Together with cactus4 and cactus5, it is
	 * one of the three parts whose visibility follows the client config.
	 */
	public final ModelPart cacti;
	public final ModelPart cactus4;
	public final ModelPart cactus5;


	/**
	 * Each lookup must use exactly the same name and parent as createBodyLayer, since the parts
	 * are found by walking that tree one level at a time.
	 */
	public MutantHuskModel(ModelPart root) {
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
		this.sandBlock = this.rightArmLower.m_171324_("sandBlock");
		this.leftLeg = this.everything.m_171324_("leftLeg");
		this.leftLegLower = this.leftLeg.m_171324_("leftLegLower");
		this.rightLeg = this.everything.m_171324_("rightLeg");
		this.rightLegLower = this.rightLeg.m_171324_("rightLegLower");
		this.cacti = this.body.m_171324_("cacti");
		// cactus5 hangs from pelvis and cactus4 from rightArm rather than from the cacti group, so
		// each follows its own parent's motion.
		this.cactus5 = this.pelvis.m_171324_("cactus5");
		this.cactus4 = this.rightArm.m_171324_("cactus4");
	}

	/**
	 * Builds the tree the constructor reads. The 256 by 128 texture size passed at the end must
	 * cover every texture offset used below, for example (227, 50) for the cactus boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at (0, 5.5, 3); every other part's position below is relative to it or to
		// one of its descendants.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 3.0F));

		PartDefinition pelvis = everything.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, -14.0F, -6.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-13.0F, -14.0F, -8.0F, 26.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -4.0F));

		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(95, 91).m_171488_(0.0F, -2.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(11.0F, -9.0F, 1.0F));

		leftArm.m_171599_("leftArmLower", CubeListBuilder.m_171558_().m_171514_(128, 91).m_171488_(-3.5F, -1.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 18.0F, 0.0F));

		// Reuses the left arm's texture regions (95, 91) and (128, 91). The box spans -7 to 0 on x
		// instead of 0 to 7, and the pivot sits at x -11 instead of 11, so the right arm mirrors
		// the left about the centre.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(95, 91).m_171480_().m_171488_(-7.0F, -2.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-11.0F, -9.0F, 1.0F));

		PartDefinition rightArmLower = rightArm.m_171599_("rightArmLower", CubeListBuilder.m_171558_().m_171514_(128, 91).m_171480_().m_171488_(-3.5F, -1.0F, -4.5F, 7.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 18.0F, 0.0F));

		// Two equal 20-pixel cubes from two texture regions. The second is inflated by 0.5, so it
		// wraps the first as a slightly larger shell. The pivot (7.5, 26.5, 0) places the block
		// below the end of the lower right arm.
		rightArmLower.m_171599_("sandBlock", CubeListBuilder.m_171558_().m_171514_(151, 2).m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(169, 85).m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(7.5F, 26.5F, 0.0F));

		// Every cactus piece repeats each box twice from two texture regions, deflated by 1.0 and
		// by 0.75. The second box is therefore a quarter pixel larger on each side and covers the
		// first.
		PartDefinition cactus4 = rightArm.m_171599_("cactus4", CubeListBuilder.m_171558_().m_171514_(227, 50).m_171488_(-3.5F, -13.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(125, 69).m_171488_(-3.5F, -13.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-4.5F, 8.5F, 1.5F, -0.3288F, 0.121F, -1.3962F));

		cactus4.m_171599_("cactus_r1", CubeListBuilder.m_171558_().m_171514_(227, 50).m_171488_(8.0F, -7.0F, -30.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(125, 69).m_171488_(8.0F, -7.0F, -30.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 19.0F, -11.5F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cacti = body.m_171599_("cacti", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three stacked 14-wide boxes starting at y -1.5, 10.5 and 22.5, all deflated by 2, tilted
		// by 2.138 radians (about 122 degrees) on x to lie across the back.
		cacti.m_171599_("cactus1", CubeListBuilder.m_171558_().m_171514_(169, 43).m_171488_(-7.0F, -1.5F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(-2.0F))
				.m_171514_(169, 43).m_171488_(-7.0F, 10.5F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(-2.0F))
				.m_171514_(169, 43).m_171488_(-7.0F, 22.5F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.5F, 2.138F, 0.0F, 0.0F));

		PartDefinition cactus2 = cacti.m_171599_("cactus2", CubeListBuilder.m_171558_().m_171514_(227, 50).m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(125, 67).m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-9.5F, -11.5F, 5.5F, -0.5888F, -0.1733F, -0.2528F));

		cactus2.m_171599_("cactus_r2", CubeListBuilder.m_171558_().m_171514_(227, 50).m_171488_(-4.0F, -20.0F, -30.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(125, 67).m_171488_(-4.0F, -20.0F, -30.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 19.0F, -11.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cactus3 = cacti.m_171599_("cactus3", CubeListBuilder.m_171558_().m_171514_(227, 50).m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(227, 50).m_171488_(-3.5F, -23.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(128, 68).m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(-0.75F))
				.m_171514_(128, 68).m_171488_(-3.5F, -23.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(10.5F, -7.5F, 4.5F, -1.0619F, 0.1975F, 0.2898F));

		cactus3.m_171599_("cactus_r3", CubeListBuilder.m_171558_().m_171514_(128, 68).m_171488_(-15.0F, -9.0F, -32.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.75F))
				.m_171514_(128, 68).m_171488_(-15.0F, 2.0F, -41.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-0.75F))
				.m_171514_(227, 50).m_171488_(-15.0F, 2.0F, -41.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(227, 50).m_171488_(-15.0F, -9.0F, -32.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 19.0F, -11.5F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition cactus5 = pelvis.m_171599_("cactus5", CubeListBuilder.m_171558_().m_171514_(227, 50).m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(125, 67).m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(5.5F, -2.5F, 4.5F, -1.1943F, -0.4807F, 2.4307F));

		cactus5.m_171599_("cactus_r4", CubeListBuilder.m_171558_().m_171514_(125, 67).m_171488_(8.0F, -9.0F, -32.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.75F))
				.m_171514_(227, 50).m_171488_(8.0F, -9.0F, -32.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 19.0F, -11.5F, 0.0F, -1.5708F, -1.5708F));

		// Legs attach to everything, not to pelvis, so a rotation of pelvis or body leaves the
		// legs where they are.
		PartDefinition rightLeg = everything.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171480_().m_171488_(-3.0F, -2.5F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 1.0F, -0.5F));

		rightLeg.m_171599_("rightLegLower", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 9.0F, 0.5F));

		PartDefinition leftLeg = everything.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(-4.0F, -2.5F, -3.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, -0.5F));

		leftLeg.m_171599_("leftLegLower", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Applies m_233569_ to every part reachable from root before anything below writes a pose,
		// so each call builds on the same starting pose.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		entity.m_20184_();
		// Scales the m_82556_ value of the entity's m_20184_ vector by 50 and caps it at 8. For
		// example, 0.1 gives 5.0, while 0.2 would give 10 and is capped to 8.
		float walkSpeed = Math.min(((float) entity.m_20184_().m_82556_() * 50.0F), 8.0F);
		// Jumping wins over walking, and all three flags require that no keyframe animation is
		// playing. At most one of the three is true, and all are false during a keyframe
		// animation.
		boolean shouldPlayJumpingAnimation = entity.jumping && entity.notCurrentlyPlayingKeyframeAnimation();
		boolean shouldPlayWalkAnimation = MiscUtils.isMovingOnLand(entity) && !shouldPlayJumpingAnimation && entity.notCurrentlyPlayingKeyframeAnimation();
		boolean shouldPlayIdleAnimation = !shouldPlayWalkAnimation && !shouldPlayJumpingAnimation && entity.notCurrentlyPlayingKeyframeAnimation();
		// Head angles are set before the animation branch below, which can then act on the head as
		// well.
		this.animateHeadLookTarget(netHeadYaw, headPitch);
		// Fixed priority: down, roar, geyser, slam, jump, trap, throw sand, attack, intro,
		// novelty. Only the first counter found positive is played on this call, even if several
		// are positive at once.
		if (entity.downAnimationTick > 0) {
			// DOWN, GEYSER and NOVELTY are built from the entity on each call, while the other
			// animations are shared constants.
			this.m_233381_(entity.downAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_DOWN(entity), ageInTicks);
		} else if (entity.roarAnimationTick > 0) {
			this.m_233381_(entity.roarAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_ROAR, ageInTicks);
		} else if (entity.geyserAnimationTick > 0) {
			this.m_233381_(entity.geyserAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_GEYSER(entity), ageInTicks);
		} else if (entity.slamAnimationTick > 0) {
			this.m_233381_(entity.slamAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_SLAM, ageInTicks);
		} else if (entity.jumpAnimationTick > 0) {
			this.m_233381_(entity.jumpAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_JUMP, ageInTicks);
		} else if (entity.trapAnimationTick > 0) {
			this.m_233381_(entity.trapAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_TRAP, ageInTicks);
		} else if (entity.throwSandAnimationTick > 0) {
			this.m_233381_(entity.throwSandAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_THROW_SAND, ageInTicks);
		} else if (entity.attackAnimationTick > 0) {
			this.m_233381_(entity.attackAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_ATTACK, ageInTicks);
		} else if (entity.introAnimationTick > 0) {
			this.m_233381_(entity.introAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_INTRO, ageInTicks);
		} else if (entity.noveltyAnimationTick > 0) {
			this.m_233381_(entity.noveltyAnimationState, MutantHuskKeyframeAnimations.MUTANT_HUSK_NOVELTY(entity), ageInTicks);
		} else {
			// All three sine-wave motions run on the same tick from f_19797_. Each gets weight 1
			// only when its flag is set and 0 otherwise, so the walk's speed comes from walkSpeed
			// while jump and idle run at 1.
			MutantHuskSineWaveAnimations.mutantHuskJumpingAnimation(this, SineWaveAnimationUtils.getTick(entity.f_19797_, true), 1.0F, shouldPlayJumpingAnimation ? 1.0f : 0.0f);
			MutantHuskSineWaveAnimations.mutantHuskWalkAnimation(this, SineWaveAnimationUtils.getTick(entity.f_19797_, true), walkSpeed, shouldPlayWalkAnimation ? 1.0f : 0.0f);
			MutantHuskSineWaveAnimations.mutantHuskIdleAnimation(this, SineWaveAnimationUtils.getTick(entity.f_19797_, true), 1.0F, shouldPlayIdleAnimation ? 1.0f : 0.0f);
		}

		// Shrink the held sand block away unless the throw animation is running
		if (entity.throwSandAnimationTick <= 0) {
			// This runs after the branch above, so it overrides whatever a keyframe animation set
			// for these fields. Only while throwSandAnimationTick is positive are the throw
			// animation's values kept.
			this.sandBlock.f_233553_ = 0.0F;
			this.sandBlock.f_233554_ = 0.0F;
			this.sandBlock.f_233555_ = 0.0F;
		}

		// The config is read on every pose call, so toggling it takes effect on the next call.
		// These three parts are the parents of every cactus part built in createBodyLayer.
		if (MutantHuskClientConfig.cacti.get()) {
			this.cacti.f_104207_ = true;
			this.cactus4.f_104207_ = true;
			this.cactus5.f_104207_ = true;
		} else {
			this.cacti.f_104207_ = false;
			this.cactus4.f_104207_ = false;
			this.cactus5.f_104207_ = false;
		}
	}

	/**
	 * Converts degrees to radians, with pitch going to the x-rotation field and yaw to the
	 * y-rotation field. For example, a yaw of 90 gives about 1.5708.
	 */
	private void animateHeadLookTarget(float yRot, float xRot) {
		this.head.f_104203_ = xRot * ((float) Math.PI / 180F);
		this.head.f_104204_ = yRot * ((float) Math.PI / 180F);
	}

	/**
	 * Returns the tree passed to the constructor, which m_6973_ uses to reach every part before
	 * posing.
	 */
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Applies the transforms of each part from root down to the lower arm on the chosen side, then
	 * a fixed offset. The left offset negates only x (0.0625, a sixteenth, becomes -0.0625), so
	 * held items mirror across the body.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack stack) {
		if (arm == HumanoidArm.RIGHT) {
			AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "rightArm", "rightArmLower"));
			stack.m_85837_(0.0625D, 0.4375D, -0.125D);
		} else {
			AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "leftArm", "leftArmLower"));
			stack.m_85837_(-0.0625D, 0.4375D, -0.125D);
		}
	}

	/**
	 * Moves the stack onto the animated part that a given armour piece should follow, then offsets
	 * and scales it to fit this larger model. innerModel selects between two fits for the body and
	 * legs.
	 */
	@Override
	public void translateArmour(AdvancedArmourLayer.ArmourModelPart modelPart, PoseStack stack, boolean innerModel) {
		switch (modelPart) {
			case HEAD -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "head"));
				stack.m_85837_(0.0D, 0.1875D, -0.1875D);
			}
			case BODY -> {
				// The inner body fit follows only pelvis and is scaled 2, 2, 2.5. The outer fit
				// also applies body's own transform, so it follows torso bends that the inner fit
				// ignores.
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis"));
				if (innerModel) {
					stack.m_85837_(0.0D, -1.4375D, 0.0D);
					stack.m_85841_(2.0F, 2.0F, 2.5F);
				} else {
					this.body.m_104299_(stack);
					stack.m_85837_(0.0D, -0.8125D, 0.0D);
					stack.m_85841_(2.75F, 1.5F, 2.75F);
				}
			}
			case RIGHT_ARM -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "rightArm"));
				stack.m_85837_(0.375D, -0.125D, 0.0D);
				stack.m_85841_(1.6F, 1.6F, 1.6F);
			}
			case LEFT_ARM -> {
				AdvancedAnimationUtils.translateAndRotateForAllParts(stack, AdvancedAnimationUtils.allParts(this, "root", "everything", "pelvis", "body", "leftArm"));
				stack.m_85837_(-0.375D, -0.125D, 0.0D);
				stack.m_85841_(1.6F, 1.6F, 1.6F);
			}
			// The outer leg fit also applies rightLegLower's transform and stretches y to 1.75, so
			// it follows the shin, while the inner fit stays on the upper leg. LEFT_LEG below
			// repeats this with x offsets negated.
			case RIGHT_LEG -> {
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
			// Any other armour part gets no transform, so it is drawn from wherever the stack
			// already is.
			default -> {
			}
		}
	}
}
