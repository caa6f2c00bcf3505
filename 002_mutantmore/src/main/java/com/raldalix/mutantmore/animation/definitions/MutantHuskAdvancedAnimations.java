/*
 * Defines the mutant husk's animations as static AdvancedAnimationDefinition constants, each
 * assembled once at class initialisation from Builder.withLength, a chain of addAnimation calls
 * and build. Every addAnimation pairs a part name with one channel whose target is ROTATION,
 * POSITION or SCALE, and a part with several targets is named once per channel. Each channel lists
 * AdvancedKeyframe entries in rising time order, and each keyframe carries three lambdas over a
 * modifiers map, one per component, all tagged CATMULLROM. Most lambdas return constants, but
 * idle, walk, novelty and down read "life_time", "anim_time" or "ground_speed" and pass them
 * through Mth.m_14089_, sometimes also Mth.m_14008_.
 */
package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel.Interpolations;

/**
 * Animation definitions for the mutant husk, built from channels and keyframes.
 */
public class MutantHuskAdvancedAnimations {
	/**
	 * A length of 0 and a single keyframe at time 0 per channel leave all motion to the lambdas,
	 * which are sampled with the modifiers map. Pelvis and body read "life_time", while head and
	 * both upper arms read "anim_time", so the two groups follow different entries of the map. For
	 * life_time 2 the pelvis first component gets the argument 2 * 50 = 100 and its third gets 100
	 * + 25 = 125, while the body gets 100 - 100 = 0 and 100 + 75 = 175. The trailing "* 1.0D"
	 * factors leave every value unchanged.
	 */
	public static final AdvancedAnimationDefinition MUTANT_HUSK_IDLE = AdvancedAnimationDefinition.Builder.withLength(0.0F)
		.addAnimation("pelvis",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (14.8959D + Mth.m_14089_((float) data.get("life_time") * 50.0F)
							* 2.5D * 1.0D * 1.0D
							* 1.0D),
					data -> (-2.9799124781102364D * 1.0D * 1.0D
							* 1.0D),
					data -> (1.9025D + Mth.m_14089_(((float) data.get("life_time") * 50.0F)
							+ 25.0F) * 0.5D * 1.0D * 1.0D
							* 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("pelvis",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (0.0D), data -> (-1.0D), data -> (0.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("body",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> ((30.0D + Mth.m_14089_((float) data.get("life_time") * 50.0F - 100.0F)
							* 2.5D)
							* 1.0D * 1.0D
							* 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D + Mth.m_14089_((float) data.get("life_time") * 50.0F + 75.0F) * 0.5D
							* 1.0D * 1.0D
							* 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("head",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(
						data -> (-44.9526D - Mth.m_14089_((float) data.get("anim_time") * 50.0F - 75.0F)
								* 5.0F * 1.0D * 1.0D * 1.0D),
						data -> (0.23001781034099622D * 1.0D * 1.0D
								* 1.0D),
						data -> (-3.527490605707044D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftArm",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> ((-20.0F + Mth.m_14089_((float) data.get("anim_time") * 50.0F + 75.0F) * 5.0F)
							* 1.0D * 1.0D
							* 1.0D),
					data -> (2.5D * 1.0D * 1.0D * 1.0D),
					data -> (-20.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftArmLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (-60.0D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightArm",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> ((-17.2212D + Mth.m_14089_((float) data.get("anim_time") * 50.0F + 50.0F) * 5.0F)
							* 1.0D * 1.0D
							* 1.0D),
					data -> (3.343871389378819D * 1.0D * 1.0D * 1.0D),
					data -> (13.387494768492616D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightArmLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(data -> (-60.0D * 1.0D * 1.0D
						* 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D),
						data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightLeg",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (-37.5D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightLegLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (37.5D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftLeg",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (-37.5D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftLegLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (37.5D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("sandBlock",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.SCALE,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (0.0D), data -> (0.0D), data -> (0.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.build();

	/**
	 * Every moving term multiplies "anim_time" by "ground_speed" times a rate of 25, 50, 250 or
	 * 500, so the cycle runs faster as ground_speed grows. At ground_speed 0 each term reduces to
	 * Mth.m_14089_ of its phase constant alone, or of 0 where no phase is added. For anim_time 1
	 * and ground_speed 0.2 the legs get 1 * 50 = 50 and the pelvis first component 100 + 25 = 125.
	 * Left and right limbs share arguments but flip the amplitude sign (35 against -35, 15 against
	 * -15, 45 against -45, 4 against -4), so they deviate from their bases by opposite amounts.
	 */
	public static final AdvancedAnimationDefinition MUTANT_HUSK_WALK = AdvancedAnimationDefinition.Builder.withLength(0.0F)
		.addAnimation("pelvis",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(
						data -> (20.0121D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 500.0F) + 25.0F) *
										-2.0F * 1.0D * 1.0D * 1.0D),
						data -> (-2.5367D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 25.0F) - 25.0F) *
										-10.0F * 1.0D * 1.0D * 1.0D),
						data -> (-0.4602D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 250.0F) - 25.0F) *
										-1.5D
								* 1.0D * 1.0D * 1.0D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 50.0F) - 25.0F)
										* -5.0F * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("pelvis",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (0.0D),
					data -> (Mth.m_14089_((float) data.get("anim_time") *
							((float) data.get("ground_speed") * 500.0F) + 50.0F) *
							1.0F * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("body",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(
						data -> (32.5304D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 500.0F) + 75.0F) *
										-0.5D * 1.0D * 1.0D * 1.0D),
						data -> (-3.3581979885298097D * 1.0D * 1.0D
								* 1.0D),
						data -> (0.821D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 250.0F) - 75.0F) *
										-1.5D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("body",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(data -> (0.0D * 1.0D
						* 1.0D),
						data -> (Mth.m_14089_(
								(float) data.get("anim_time") * ((float) data.get("ground_speed") * 500.0F) + 75.0F)
								* 0.25D * 1.0D * 1.0D * 1.0D),
						data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("head",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(
						data -> (-47.60759784832544D * 1.0D * 1.0D * 1.0D),
						data -> (3.828210295839199D * 1.0D * 1.0D * 1.0D),
						data -> (-3.2187D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 250.0F) - 25.0F) *
										2.0F * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("head",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(data -> (0.0D * 1.0D
						* 1.0D),
						data -> (Mth.m_14089_((float) data.get("anim_time") *
								((float) data.get("ground_speed") * 500.0F) + 100.0F) *
								0.05D * 1.0D * 1.0D * 1.0D),
						data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftArm",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(
						data -> (-20.0431D
								+ Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 250.0F))
										* -15.0F * 1.0D * 1.0D * 1.0D),
						data -> (-3.64491108823222D * 1.0D * 1.0D
								* 1.0D),
						data -> (-15.697713759603175D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftArm",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (0.0D),
					data -> (Mth.m_14089_(
							(float) data.get("anim_time") * ((float) data.get("ground_speed") * 500.0F) + 100.0F)
							* 0.5D * 1.0D * 1.0D * 1.0D),
					data -> (Mth.m_14089_(
							(float) data.get("anim_time") * ((float) data.get("ground_speed") * 500.0F) + 100.0F)
							* 0.5D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftArmLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (-60.0D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightArm",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (-20.038D
							+ Mth.m_14089_((float) data.get("anim_time") *
									((float) data.get("ground_speed") * 250.0F)) *
									15.0F * 1.0D * 1.0D * 1.0D),
					data -> (7.461851571983516D * 1.0D * 1.0D * 1.0D),
					data -> (19.125424929039127D * 1.0D * 1.0D
							* 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightArm",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(data -> (0.0D * 1.0D
						* 1.0D),
						data -> (Mth.m_14089_((float) data.get("anim_time") *
								((float) data.get("ground_speed") * 500.0F) + 100.0F) *
								0.5D * 1.0D * 1.0D * 1.0D),
						data -> (Mth.m_14089_((float) data.get("anim_time") *
								((float) data.get("ground_speed") * 500.0F) + 100.0F) *
								0.5D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightArmLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(data -> (-60.0D * 1.0D
						* 1.0D),
						data -> (0.0D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightLeg",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(
						data -> ((-5.0F - Mth.m_14089_((float) data.get("anim_time") *
								((float) data.get("ground_speed") * 250.0F)) * 35.0F) * 1.0D * 1.0D
								* 1.0D),
						data -> (0.0D * 1.0D * 1.0D
								* 1.0D),
						data -> (0.0D * 1.0D * 1.0D
								* 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightLeg",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(data -> (0.0D * 1.0D
						* 1.0D),
						data -> (Mth.m_14008_(
								Mth.m_14089_((float) data.get("anim_time") *
										((float) data.get("ground_speed") * 250.0F) + 50.0F)
										* 4.0F * 1.0D * 1.0D
										* 1.0D,
								1.25D, 360.0D)),
						data -> (-2.0D * 1.0D * 1.0D
								* 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("rightLegLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (Mth.m_14008_(17.5D - Mth.m_14089_(
							(float) data.get("anim_time") * ((float) data.get("ground_speed") * 250.0F) + 30.0F) *
							-45.0F * 1.0D * 1.0D * 1.0D, 0.0D, 360.0D)),
					data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftLeg",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F,
					new AdvancedAnimationInstance(
						data -> ((-5.0F - Mth.m_14089_((float) data.get("anim_time") *
								((float) data.get("ground_speed") * 250.0F)) * -35.0F) * 1.0D * 1.0D
								* 1.0D),
						data -> (0.0D * 1.0D * 1.0D
								* 1.0D),
						data -> (0.0D * 1.0D * 1.0D
								* 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftLeg",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (Mth.m_14008_(
							Mth.m_14089_(
									(float) data.get("anim_time") * ((float) data.get("ground_speed") * 250.0F) + 50.0F)
									* -4.0F * 1.0D * 1.0D * 1.0D,
							1.25D, 360.0D)),
					data -> (-2.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("leftLegLower",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(
					data -> (Mth.m_14008_(17.5D - Mth.m_14089_(
							(float) data.get("anim_time") * ((float) data.get("ground_speed") * 250.0F) + 30.0F) * 45.0F
							* 1.0D * 1.0D * 1.0D, 0.0D, 360.0D)),
					data -> (0.0D * 1.0D * 1.0D * 1.0D),
					data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.addAnimation("sandBlock",
			new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.SCALE,
				new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(data -> (0.0D * 1.0D
					* 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D), data -> (0.0D * 1.0D * 1.0D * 1.0D)),
					AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
		.build();

	// Builds the trap animation for the mutant husk by adding a series of per-bone channels with their keyframes.
	public static final AdvancedAnimationDefinition MUTANT_HUSK_TRAP = AdvancedAnimationDefinition.Builder.withLength(2.75F).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 10.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(params -> 5.791168843144078, params -> 11.427418615903662, params -> 6.98822521317652), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 5.791168843144078, params -> 11.427418615903662, params -> 6.98822521317652), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(params -> 23.537368411893148, params -> -28.557246990713175, params -> 3.5994466426516194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4166667F, new AdvancedAnimationInstance(params -> 10.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(params -> 10.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 30.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> 25.70274327377274, params -> 7.571090123268277, params -> 7.31679931153576), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(params -> 25.70274327377274, params -> 7.571090123268277, params -> 7.31679931153576), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> 27.117579027637657, params -> -19.42204380555693, params -> -5.971936580464153), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 27.12, params -> -19.42, params -> -5.97), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.8333334F, new AdvancedAnimationInstance(params -> 27.12, params -> -19.42, params -> -5.97), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.0F, new AdvancedAnimationInstance(params -> 27.12, params -> -19.42, params -> -5.97), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.5F, new AdvancedAnimationInstance(params -> 30.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.75F, new AdvancedAnimationInstance(params -> 30.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -40.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> -15.04599710164257, params -> -20.12379163182095, params -> -3.623868307593966), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> -15.04599710164257, params -> -20.12379163182095, params -> -3.623868307593966), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9583334F, new AdvancedAnimationInstance(params -> -31.465947266618787, params -> 30.66252089466332, params -> -17.476281118199605), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(params -> -40.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(params -> -40.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9166666F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.9583334F, new AdvancedAnimationInstance(params -> -1.0, params -> 0.0, params -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.375F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.6666667F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -20.0, params -> 2.5, params -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> 9.914455532134525, params -> -20.75033002039845, params -> -26.703158583673485), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 9.914455532134525, params -> -20.75033002039845, params -> -26.703158583673485), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 35.77853279949173, params -> -17.88616234109668, params -> -36.85569355719299), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(params -> 35.77853279949173, params -> -17.88616234109668, params -> -36.85569355719299), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.2916667F, new AdvancedAnimationInstance(params -> -20.0, params -> 2.5, params -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.5833333F, new AdvancedAnimationInstance(params -> -20.0, params -> 2.5, params -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -20.0, params -> -2.5, params -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(params -> 24.407235611252418, params -> 2.5480236762928143, params -> 16.680232226768112), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> 24.407235611252418, params -> 2.5480236762928143, params -> 16.680232226768112), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(params -> -84.17641154799503, params -> 31.249066146409405, params -> -24.27655553210616), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(params -> -20.0, params -> -2.5, params -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.625F, new AdvancedAnimationInstance(params -> -20.0, params -> -2.5, params -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(params -> -2.0, params -> 0.0, params -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> -2.0, params -> 0.0, params -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.2083334F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.7083334F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(params -> 0.0, params -> -1.0, params -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4583333F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.625F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(params -> -112.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.1666667F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(2.4166667F, new AdvancedAnimationInstance(params -> -60.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> -37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 37.5, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(params -> 0.0, params -> 0.0, params -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		})).build();

    /**
     * Holds two definitions over the same set of parts. MUTANT_HUSK_JUMP moves through keyframes over
     * a length of 0.375, and MUTANT_HUSK_JUMPING is a single still pose equal to the jump's last
     * keyframes. Keyframe times are multiples of 1/24: 0.16666667 is 4/24, 0.29166666 is 7/24 and
     * 0.375 is 9/24.
     */
    // Jump and jumping animation definitions for the mutant husk, built from keyframed channels on the model's parts.
    public static final AdvancedAnimationDefinition MUTANT_HUSK_JUMP = AdvancedAnimationDefinition.Builder.withLength(0.375f).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // This lambda ignores its modifiers argument, so the value is the same on
                        // every sample. The 10.0 also opens the pelvis rotation in
                        // MUTANT_HUSK_TRAP, ROAR, THROW_SAND and DOWN, so the jump starts from the
                        // pose those definitions share.
                        return 10.0;
                    }, (modifiers) -> {
                        // The second pelvis rotation component is 0.0 at all three keyframes of
                        // this channel, so only the first component changes during the jump; the
                        // trap animation, by contrast, moves this component to 11.43 by time 0.5.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component likewise holds 0.0 at 0, 0.16666667 and 0.375, which
                        // also matches the 0.0 that MUTANT_HUSK_JUMPING uses for the same pelvis
                        // component.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.16666667 the first component peaks at 27.5, which is 17.5 above the
                        // starting 10.0. Over that span this averages 105 per unit of time, and it
                        // is the highest pelvis rotation value in the jump.
                        return 27.5;
                    }, (modifiers) -> {
                        // The second component stays at 0.0 at the peak keyframe as well, so the
                        // rise from 10.0 to 27.5 happens in the first component alone.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is also unchanged at the peak; the same zero appears
                        // in all three pelvis rotation keyframes.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM),new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // The final keyframe sits at the full 0.375 length and sets 7.5. That is a
                        // drop of 20.0 from the 27.5 peak over 0.20833333, ending 2.5 below the
                        // starting 10.0; MUTANT_HUSK_JUMPING holds 7.5 as its only pelvis rotation
                        // value.
                        return 7.5;
                    }, (modifiers) -> {
                        // The second component ends at 0.0, the same value it had at the start and
                        // at the peak.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component ends at 0.0; since none of this channel's keyframes
                        // moves it, editing only this keyframe would make it change during the
                        // last 0.20833333 alone.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The pelvis POSITION channel starts at the origin here, unlike the idle
                        // definition, whose single pelvis position keyframe uses -1.0 as its
                        // second component.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second component is 0.0 at time 0, so the pelvis starts with no
                        // vertical offset before dipping at the next keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third position component is 0.0 here and stays 0.0 in every keyframe
                        // of this channel.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                    new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // The first position component stays 0.0 at the middle keyframe; only the
                        // second component moves in this channel.
                        return 0.0;
                    }, (modifiers) -> {
                        // A second component of -5.0 at 0.16666667 is the only nonzero pelvis
                        // position value in the jump. It falls at the same time as the 27.5 pelvis
                        // rotation peak and the 40.0 body rotation peak.
                        return -5.0;
                    }, (modifiers) -> {
                        // The third component remains 0.0 at the dip, so the offset is purely
                        // along the second component.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.375 the first component is still 0.0, ending where it started.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second component returns from -5.0 to 0.0 over 0.20833333, an
                        // average of 24 per unit of time.
                        return 0.0;
                    }, (modifiers) -> {
                        // The offset ends fully at the origin, which matches the all-zero pelvis
                        // POSITION keyframe in MUTANT_HUSK_JUMPING.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("body",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // 30.0 is the body's starting rotation in MUTANT_HUSK_TRAP, ROAR,
                        // THROW_SAND and DOWN as well, and it is the base the idle body term
                        // oscillates around.
                        return 30.0;
                    }, (modifiers) -> {
                        // The second body component stays 0.0 at all three keyframes; the walk, by
                        // contrast, fixes it at -3.3581979885298097.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third body component is 0.0 at the start and remains so for the
                        // whole jump.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.16666667 the body rotation rises by 10.0 to 40.0, together with the
                        // pelvis peak of 27.5 and the pelvis dip of -5.0 in position.
                        return 40.0;
                    }, (modifiers) -> {
                        // The second component stays at 0.0 at the body peak, so only the first
                        // component carries the 10.0 rise.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is unchanged at 0.0 at the body peak.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // Ending at -2.5 means a fall of 42.5 from the 40.0 peak over 0.20833333,
                        // the largest change in the body and pelvis rotation channels. This is
                        // also the only point where the body's first component turns negative;
                        // MUTANT_HUSK_JUMPING keeps -2.5.
                        return -2.5;
                    }, (modifiers) -> {
                        // The second component ends at 0.0, the same value as at every other body
                        // keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component ends at 0.0, so the body's whole motion lies in the
                        // first component.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("head",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The head starts at -40.0, the same opening head value as
                        // MUTANT_HUSK_TRAP, ROAR, THROW_SAND and DOWN. Unlike the pelvis and body,
                        // this channel has no keyframe at 0.16666667.
                        return -40.0;
                    }, (modifiers) -> {
                        // The second head component is 0.0 at both keyframes.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third head component is 0.0 at both keyframes.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM),new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.375 the head ends 2.5 lower at -42.5, the smallest change among the
                        // jump's rotation channels. There is no head POSITION channel in this
                        // definition, while the trap and throw-sand definitions do add one.
                        return -42.5;
                    }, (modifiers) -> {
                        // The second component stays 0.0 through the end of the head channel.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component also ends at 0.0; MUTANT_HUSK_JUMPING's head
                        // rotation uses the same -42.5, 0.0, 0.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)
            )
    ).addAnimation("leftArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The left arm starts at -20.0, 2.5, -20.0, which is the opening left arm
                        // pose of the trap, roar, throw-sand and down animations. The idle left
                        // arm oscillates around the same -20 base.
                        return -20.0;
                    }, (modifiers) -> {
                        // The second component is 2.5 at the start and stays 2.5 at 0.16666667,
                        // changing only in the last span.
                        return 2.5;
                    }, (modifiers) -> {
                        // The third component starts at -20.0 and is also kept at the middle
                        // keyframe, so before 0.16666667 only the first component moves.
                        return -20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.16666667 the first component rises by 47.5, from -20.0 to 27.5.
                        // That is the same 27.5 the right arm reaches at this time and the pelvis
                        // peak value.
                        return 27.5;
                    }, (modifiers) -> {
                        // The second component is held at 2.5, the same as at time 0.
                        return 2.5;
                    }, (modifiers) -> {
                        // The third component is held at -20.0, unchanged from time 0.
                        return -20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.375 the first component reaches -176.6808589766183. This is a swing
                        // of about 204.18 from 27.5 over 0.20833333, the largest single change in
                        // the jump and matched only by the right arm.
                        return -176.6808589766183;
                    }, (modifiers) -> {
                        // The second component moves for the first time, from 2.5 to
                        // -14.636404901975688, a change of about -17.1364. The right arm ends at
                        // nearly the negative of this, 14.636394521089187, within about 0.00002.
                        return -14.636404901975688;
                    }, (modifiers) -> {
                        // The third component rises from -20.0 to -12.926410573889418, a change of
                        // about 7.0736. The right arm's third component ends near its negative,
                        // 12.926380497826358, within about 0.00004.
                        return -12.926410573889418;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The lower left arm starts at -60.0, the same value the idle and walk
                        // definitions fix for this part. The trap, roar, throw-sand and down
                        // animations also start from it.
                        return -60.0;
                    }, (modifiers) -> {
                        // The second component is 0.0 at the start and stays 0.0 until the last
                        // keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is 0.0 at the start and stays 0.0 until the last
                        // keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.16666667 the lower left arm rises by 40.0, from -60.0 to -20.0, the
                        // same change the lower right arm makes at this time.
                        return -20.0;
                    }, (modifiers) -> {
                        // The second component remains 0.0 at the middle keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component remains 0.0 at the middle keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.375 the first component falls by about 19.89, from -20.0 to
                        // -39.89247336237804, ending about 20.11 above the starting -60.0. The
                        // lower right arm ends at exactly this value.
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        // The second component ends at 3.2115, given to four decimals, while the
                        // lower right arm uses -3.2115417642271495; the magnitudes differ by about
                        // 0.00004. MUTANT_HUSK_JUMPING repeats this 3.2115.
                        return 3.2115;
                    }, (modifiers) -> {
                        // The third component ends at 3.8342, while the lower right arm ends at
                        // -3.834240958400187; the magnitudes differ by about 0.00004, and
                        // MUTANT_HUSK_JUMPING repeats 3.8342.
                        return 3.8342;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The right arm starts at -20.0, -2.5, 20.0. This is the left arm's start
                        // with the second and third signs flipped, and it is the opening right arm
                        // pose of the trap, roar, throw-sand and down definitions.
                        return -20.0;
                    }, (modifiers) -> {
                        // -2.5 is the negative of the left arm's 2.5 and is held through
                        // 0.16666667.
                        return -2.5;
                    }, (modifiers) -> {
                        // 20.0 is the negative of the left arm's -20.0 and is held through
                        // 0.16666667.
                        return 20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.16666667 the first component reaches the same 27.5 as the left arm,
                        // a rise of 47.5, so both upper arms move identically in this component.
                        return 27.5;
                    }, (modifiers) -> {
                        // The second component is still -2.5 at the middle keyframe.
                        return -2.5;
                    }, (modifiers) -> {
                        // The third component is still 20.0 at the middle keyframe.
                        return 20.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // The end value agrees with the left arm's -176.6808589766183 to within
                        // about 0.0000005, so the two arms finish at effectively the same first
                        // component.
                        return -176.68085946027713;
                    }, (modifiers) -> {
                        // The second component moves from -2.5 to 14.636394521089187, a change of
                        // about 17.1364. That mirrors the left arm's change of about -17.1364 to
                        // -14.636404901975688.
                        return 14.636394521089187;
                    }, (modifiers) -> {
                        // The third component falls from 20.0 to 12.926380497826358, a change of
                        // about -7.0736. That mirrors the left arm's rise to -12.926410573889418.
                        return 12.926380497826358;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The lower right arm starts at -60.0, the same as the lower left arm and
                        // the resting lower-arm value in idle and walk.
                        return -60.0;
                    }, (modifiers) -> {
                        // The second component is 0.0 at the start; it only leaves zero at the
                        // final keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is 0.0 at the start; it only leaves zero at the
                        // final keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.16666667 the lower right arm rises by 40.0 to -20.0, the same value
                        // and timing as the lower left arm.
                        return -20.0;
                    }, (modifiers) -> {
                        // The second component is still 0.0 at the middle keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is still 0.0 at the middle keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance((modifiers) -> {
                        // This end value is identical to the lower left arm's, so both lower arms
                        // share their first component at every keyframe of the jump.
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        // -3.2115417642271495 is the negative of the lower left arm's value to
                        // about 0.00004. The left side stores the four-decimal 3.2115 instead.
                        return -3.2115417642271495;
                    }, (modifiers) -> {
                        // -3.834240958400187 mirrors the lower left arm's 3.8342 to about 0.00004.
                        // MUTANT_HUSK_JUMPING copies this full-precision value.
                        return -3.834240958400187;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The right leg starts at -37.5, the value idle fixes for both upper legs
                        // and the start used by trap, roar, throw-sand and down.
                        return -37.5;
                    }, (modifiers) -> {
                        // The second leg component is 0.0 at every keyframe of this channel.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third leg component is 0.0 at every keyframe of this channel.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.16666667 the right leg moves 17.5 further, from -37.5 to -55.0,
                        // while the lower leg moves the other way, to 77.5.
                        return -55.0;
                    }, (modifiers) -> {
                        // The second component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        // 10.0 comes at 0.29166666, a change of 65.0 in about 0.125, the fastest
                        // rate among the leg channels. The leg channels place their last keyframe
                        // here, before the 0.375 length that the pelvis, body, head and arm
                        // channels reach.
                        return 10.0;
                    }, (modifiers) -> {
                        // The second component ends at 0.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component ends at 0.0; MUTANT_HUSK_JUMPING's rightLeg rotation
                        // is 10.0, 0.0, 0.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The right leg POSITION channel starts at the origin; idle and walk give
                        // their legs no such zero start (walk uses -2.0 for the third component).
                        return 0.0;
                    }, (modifiers) -> {
                        // The second component is 0.0 at the start.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is 0.0 at the start.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // The first component stays 0.0 at the middle keyframe, so the offset lies
                        // in the second and third components only.
                        return 0.0;
                    }, (modifiers) -> {
                        // -2.0 on the second component at 0.16666667 is less than half the pelvis
                        // dip of -5.0 at the same time.
                        return -2.0;
                    }, (modifiers) -> {
                        // -1.0 on the third component completes the same 0.0, -2.0, -1.0 offset
                        // that the left leg uses at this time.
                        return -1.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        // By 0.29166666 the first component is back at 0.0, at the same time as
                        // the leg rotation reaches 10.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second component returns from -2.0 to 0.0 over about 0.125.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component returns from -1.0 to 0.0, leaving the origin offset
                        // that MUTANT_HUSK_JUMPING uses for rightLeg POSITION.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The lower right leg starts at 37.5, the negative of the upper leg's
                        // -37.5, so the two first components sum to 0 at time 0.
                        return 37.5;
                    }, (modifiers) -> {
                        // The second component is 0.0 at every keyframe of this channel.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is 0.0 at every keyframe of this channel.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // 77.5 at 0.16666667 is a rise of 40.0, while the upper leg falls by 17.5,
                        // so the sum of the two first components moves from 0 to 22.5.
                        return 77.5;
                    }, (modifiers) -> {
                        // The second component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        // 17.5 at 0.29166666 is a drop of 60.0 in about 0.125. With the upper leg
                        // at 10.0, the sum of the two first components is 27.5, the same as the
                        // pelvis peak.
                        return 17.5;
                    }, (modifiers) -> {
                        // The second component ends at 0.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component ends at 0.0; MUTANT_HUSK_JUMPING uses 17.5, 0.0, 0.0
                        // for this part.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The left leg repeats the right leg's rotation values at every keyframe,
                        // so in the jump both legs move together. The walk instead gives them
                        // opposite amplitude signs.
                        return -37.5;
                    }, (modifiers) -> {
                        // The second component is 0.0, as on the right leg.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is 0.0, as on the right leg.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // -55.0 at 0.16666667 matches the right leg exactly; any change here
                        // without the right leg would make the sides differ.
                        return -55.0;
                    }, (modifiers) -> {
                        // The second component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        // 10.0 at 0.29166666 matches the right leg's end value and time, a change
                        // of 65.0 in about 0.125.
                        return 10.0;
                    }, (modifiers) -> {
                        // The second component ends at 0.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component ends at 0.0; MUTANT_HUSK_JUMPING's leftLeg rotation
                        // is the same 10.0, 0.0, 0.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The left leg POSITION channel copies the right leg's and starts at the
                        // origin.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second component is 0.0 at the start.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is 0.0 at the start.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // The first component stays 0.0 at the middle keyframe, as on the right
                        // leg.
                        return 0.0;
                    }, (modifiers) -> {
                        // -2.0 on the second component matches the right leg's dip at 0.16666667.
                        return -2.0;
                    }, (modifiers) -> {
                        // -1.0 on the third component matches the right leg's value at 0.16666667.
                        return -1.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        // At 0.29166666 the first component is 0.0, the end of this leg's position
                        // channel.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second component returns from -2.0 to 0.0 over about 0.125.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component returns from -1.0 to 0.0, giving the all-zero left
                        // leg POSITION that MUTANT_HUSK_JUMPING repeats.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The lower left leg starts at 37.5, the same as the lower right leg and
                        // the negative of its own upper leg's -37.5.
                        return 37.5;
                    }, (modifiers) -> {
                        // The second component is 0.0 at every keyframe of this channel.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component is 0.0 at every keyframe of this channel.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance((modifiers) -> {
                        // 77.5 at 0.16666667 is a rise of 40.0, matching the lower right leg.
                        return 77.5;
                    }, (modifiers) -> {
                        // The second component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component stays 0.0 at the middle keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance((modifiers) -> {
                        // 17.5 at 0.29166666 is a drop of 60.0 in about 0.125, the same as on the
                        // right side.
                        return 17.5;
                    }, (modifiers) -> {
                        // The second component ends at 0.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third component ends at 0.0; MUTANT_HUSK_JUMPING uses 17.5, 0.0, 0.0
                        // for leftLegLower.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("sandBlock",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The sandBlock SCALE channel has a single keyframe at 0 with all three
                        // components at 0.0, the same as idle, walk, trap, roar, intro, novelty
                        // and down. Only the throw-sand definition raises it, to 0.769230769
                        // between 0.5416667 and 1.3333334.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second scale component is 0.0, the same as the first.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third scale component is 0.0, completing the zero scale.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).build();


    /**
     * A length of 0 with one keyframe at time 0 per channel matches the layout of the idle and
     * walk definitions, but here every lambda ignores the modifiers map. The parts and channels
     * appear in the same order as in MUTANT_HUSK_JUMP, including the extra POSITION channels for
     * pelvis, rightLeg and leftLeg, so each value here has exactly one counterpart keyframe there.
     */
    public static final AdvancedAnimationDefinition MUTANT_HUSK_JUMPING = AdvancedAnimationDefinition.Builder.withLength(0f).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // 7.5 is the pelvis value of the jump's 0.375 keyframe, not the idle base
                        // of 14.8959, so switching from this pose to idle changes the pelvis first
                        // component.
                        return 7.5;
                    }, (modifiers) -> {
                        // The second pelvis rotation component is 0.0, the same value the jump
                        // holds for it at every keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third pelvis rotation component is 0.0, the same value the jump
                        // holds for it at every keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("pelvis",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The first pelvis position component is 0.0, matching the jump's final
                        // pelvis offset.
                        return 0.0;
                    }, (modifiers) -> {
                        // 0.0 here differs from the idle definition's -1.0 for the second pelvis
                        // position component, so the pelvis sits 1.0 higher in this pose than in
                        // idle.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third pelvis position component is 0.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("body",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The body rotation is -2.5, the jump's final value and 32.5 below the
                        // idle base of 30.0.
                        return -2.5;
                    }, (modifiers) -> {
                        // The second body component is 0.0, as in every jump keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third body component is 0.0, as in every jump keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("head",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The head is held at -42.5, the jump's end value, about 2.45 above the
                        // idle head base of -44.9526.
                        return -42.5;
                    }, (modifiers) -> {
                        // The second head component is 0.0, while idle fixes it at
                        // 0.23001781034099622.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third head component is 0.0, while idle fixes it at
                        // -3.527490605707044.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // This is the left arm's first component from the jump's final keyframe;
                        // it must change together with that keyframe for this pose to keep
                        // matching the jump's end.
                        return -176.6808589766183;
                    }, (modifiers) -> {
                        // -14.636404901975688 is the jump's end value for the left arm's second
                        // component, nearly the negative of the right arm's 14.636394521089187.
                        return -14.636404901975688;
                    }, (modifiers) -> {
                        // -12.926410573889418 is the jump's end value for the left arm's third
                        // component, nearly the negative of the right arm's 12.926380497826358.
                        return -12.926410573889418;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The lower left arm's first component equals the lower right arm's value
                        // exactly, about 20.11 above the -60.0 both lower arms use in idle.
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        // 3.2115 is the four-decimal value the jump also uses for this component;
                        // the lower right arm carries the longer -3.2115417642271495.
                        return 3.2115;
                    }, (modifiers) -> {
                        // 3.8342 matches the jump's last lower-left-arm keyframe; the lower right
                        // arm here uses -3.834240958400187.
                        return 3.8342;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArm",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The right arm's first component agrees with the left arm's
                        // -176.6808589766183 to within about 0.0000005 and equals the jump's final
                        // right arm value.
                        return -176.68085946027713;
                    }, (modifiers) -> {
                        // 14.636394521089187 is the jump's final right arm value for this
                        // component and nearly mirrors the left arm's -14.636404901975688.
                        return 14.636394521089187;
                    }, (modifiers) -> {
                        // 12.926380497826358 is the jump's final right arm value for this
                        // component and nearly mirrors the left arm's -12.926410573889418.
                        return 12.926380497826358;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightArmLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The lower right arm's first component is exactly the lower left arm's
                        // -39.89247336237804.
                        return -39.89247336237804;
                    }, (modifiers) -> {
                        // The full-precision -3.2115417642271495 matches the jump's last
                        // lower-right-arm keyframe.
                        return -3.2115417642271495;
                    }, (modifiers) -> {
                        // The full-precision -3.834240958400187 matches the jump's last
                        // lower-right-arm keyframe.
                        return -3.834240958400187;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // 10.0 matches the jump's last rightLeg keyframe, which comes at
                        // 0.29166666 rather than 0.375. It is 47.5 above the -37.5 that idle uses
                        // for this leg.
                        return 10.0;
                    }, (modifiers) -> {
                        // The second rightLeg component is 0.0, as in every jump keyframe.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third rightLeg component is 0.0, as in every jump keyframe.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The first rightLeg position component is 0.0, where the jump's leg
                        // offset ends.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second rightLeg position component is 0.0; the jump only moves it to
                        // -2.0 at 0.16666667.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third rightLeg position component is 0.0; the walk instead fixes it
                        // at -2.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("rightLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // 17.5 is the jump's final lower-right-leg value, 20.0 below the 37.5 that
                        // idle fixes for this part.
                        return 17.5;
                    }, (modifiers) -> {
                        // The second lower-right-leg component is 0.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third lower-right-leg component is 0.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The left leg repeats the right leg's 10.0, as it does at every jump
                        // keyframe.
                        return 10.0;
                    }, (modifiers) -> {
                        // The second leftLeg component is 0.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third leftLeg component is 0.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLeg",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The first leftLeg position component is 0.0, matching the jump's end
                        // offset for this leg.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second leftLeg position component is 0.0, the same as on the right
                        // leg.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third leftLeg position component is 0.0, the same as on the right
                        // leg.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("leftLegLower",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // 17.5 matches both the lower right leg here and the jump's final
                        // lower-left-leg keyframe.
                        return 17.5;
                    }, (modifiers) -> {
                        // The second lower-left-leg component is 0.0.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third lower-left-leg component is 0.0.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).addAnimation("sandBlock",
            new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
                    new AdvancedKeyframe(0f, new AdvancedAnimationInstance((modifiers) -> {
                        // The sandBlock scale stays at zero here as well, the same single zero
                        // keyframe the jump uses for this part.
                        return 0.0;
                    }, (modifiers) -> {
                        // The second scale component is 0.0, like the first.
                        return 0.0;
                    }, (modifiers) -> {
                        // The third scale component is 0.0, completing the zero scale that both
                        // jump definitions share.
                        return 0.0;
                    }), AdvancedAnimationChannel.Interpolations.CATMULLROM)

            )
    ).build();

	// Builds the husk's roar animation definition, keyframe by keyframe, for the model's body parts.
	public static final AdvancedAnimationDefinition MUTANT_HUSK_ROAR = AdvancedAnimationDefinition.Builder.withLength(6.0F)
			.addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.3333F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 20D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.5833F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.3333F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5417F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5833F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7083F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.8333F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9167F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9583F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> 70D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 70D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.25F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.75F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> -5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.25F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.75F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> -5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.25F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 5D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> 10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> 50D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> 50D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> 30D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.2917F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.3333F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4167F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5417F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.5833F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7083F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.8333F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9167F, new AdvancedAnimationInstance(modifiers -> -0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.9583F, new AdvancedAnimationInstance(modifiers -> 0.2D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.8333F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -50D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.2083F, new AdvancedAnimationInstance(modifiers -> -50D, modifiers -> -15D, modifiers -> 25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.875F, new AdvancedAnimationInstance(modifiers -> -50D, modifiers -> 15D, modifiers -> -25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.4167F, new AdvancedAnimationInstance(modifiers -> -70D, modifiers -> 7D, modifiers -> 25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(2.9167F, new AdvancedAnimationInstance(modifiers -> -70D, modifiers -> -7D, modifiers -> -25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.4167F, new AdvancedAnimationInstance(modifiers -> -80D, modifiers -> 0D, modifiers -> 25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.9167F, new AdvancedAnimationInstance(modifiers -> -80D, modifiers -> 0D, modifiers -> -25D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> 20D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> 20D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> 2.5D, modifiers -> -20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6666667F, new AdvancedAnimationInstance(modifiers -> -99.59411372084696D, modifiers -> 3.778D, modifiers -> -12.5984D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> -100D, modifiers -> 2.5D, modifiers -> -20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0833F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> -90D, modifiers -> -70.0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -120D, modifiers -> 0D, modifiers -> -15D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> 2.5D, modifiers -> -20D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> 25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> 25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> 25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> -2.5D, modifiers -> 20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.6667F, new AdvancedAnimationInstance(modifiers -> -99.59411372084696D, modifiers -> -3.777972033304195D, modifiers -> 12.598407755171138D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance(modifiers -> -100D, modifiers -> -2.5D, modifiers -> 20D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0833F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 90D, modifiers -> 70.0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -120D, modifiers -> 0D, modifiers -> 15D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -105D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -20D, modifiers -> -2.5D, modifiers -> 20D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.4583F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> -25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(0.7917F, new AdvancedAnimationInstance(modifiers -> -85D, modifiers -> -25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -40D, modifiers -> -25D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(3.75F, new AdvancedAnimationInstance(modifiers -> -90D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(4.7083F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(5.5F, new AdvancedAnimationInstance(modifiers -> -10D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM)),
					new AdvancedKeyframe(6.0F, new AdvancedAnimationInstance(modifiers -> -60D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 37.5D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
					new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0D, modifiers -> 0D, modifiers -> 0D), (Interpolations.CATMULLROM))
			))
			.build();

    // The intro animation definition lists the per-bone rotation, position and scale channels and
    // their keyframes over a 2.5 second length.
    public static final AdvancedAnimationDefinition MUTANT_HUSK_INTRO = AdvancedAnimationDefinition.Builder.withLength(2.5f).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 20.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5416666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 70.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 70.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.9166667f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> -0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666f, new AdvancedAnimationInstance(modifiers -> 0.2, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(modifiers -> -10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> -50.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666667f, new AdvancedAnimationInstance(modifiers -> -80.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -99.59411372084696, modifiers -> 3.778, modifiers -> -12.5984), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -100.0, modifiers -> 2.5, modifiers -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -90.0, modifiers -> -70.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -120.0, modifiers -> 0.0, modifiers -> -15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -20.0, modifiers -> 2.5, modifiers -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> 25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> 25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -60.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -100.0, modifiers -> -2.5, modifiers -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -100.0, modifiers -> -2.5, modifiers -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 90.0, modifiers -> 70.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -120.0, modifiers -> 0.0, modifiers -> 15.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -20.0, modifiers -> -2.5, modifiers -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> -25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> -85.0, modifiers -> -25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> -25.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333334f, new AdvancedAnimationInstance(modifiers -> -90.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -60.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 37.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).build();

    // Keyframed animation definitions for the mutant husk.
    public static final AdvancedAnimationDefinition MUTANT_HUSK_THROW_SAND =
            AdvancedAnimationDefinition.Builder.withLength(2.375f)
                    .addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 25.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -15.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -15.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 20.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 20.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2f, new AdvancedAnimationInstance(v -> 10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 30.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 30.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -12.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -12.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 22.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 22.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.25f, new AdvancedAnimationInstance(v -> 30.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -12.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> 17.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 17.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7083334f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.9583334f, new AdvancedAnimationInstance(v -> -27.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -40.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -20.0, v -> 2.5, v -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -94.83894967754213, v -> 12.3871, v -> -18.7825), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> -89.83829659624584, v -> 14.89, v -> -18.7728), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -46.54067708649069, v -> 11.588798522476171, v -> 1.3872389922619366), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> -122.19568338390849, v -> 6.9903, v -> -7.5105), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> -12.181517621293494, v -> -3.591542683684068), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> -12.181517621293494, v -> -3.591542683684068), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> 3.0725, v -> -11.3847), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> 3.0725, v -> -11.3847), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -20.0, v -> 2.5, v -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -20.0, v -> 2.5, v -> -20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 1.0, v -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -9.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(v -> 4.0, v -> 3.9299999999999997, v -> 4.95), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -20.0, v -> -2.5, v -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -94.83894967754213, v -> -12.387126442679346, v -> 18.782482993986832), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> -89.83829659624584, v -> -14.889990151597559, v -> 18.77277841332014), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(v -> -46.54067708649069, v -> -11.5888, v -> -1.3872), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> -122.19568338390849, v -> -6.990283715951827, v -> 7.510508972513162), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> 12.1815, v -> 3.5915), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> -203.8340421277479, v -> 12.1815, v -> 3.5915), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> -3.072450749786494, v -> 11.384672221129732), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> -107.45950554105434, v -> -3.072450749786494, v -> 11.384672221129732), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -20.0, v -> -2.5, v -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -20.0, v -> -2.5, v -> 20.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 1.0, v -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> -9.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(v -> -4.0, v -> 3.9299999999999997, v -> 4.95), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(v -> -10.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666f, new AdvancedAnimationInstance(v -> -32.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4583334f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.7916666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(v -> -60.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> -37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 37.5, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 12.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(v -> 2.0, v -> 6.0, v -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(v -> 2.0, v -> 6.0, v -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(v -> -1.0, v -> 9.0, v -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2083334f, new AdvancedAnimationInstance(v -> -1.0, v -> 9.0, v -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(v -> 3.0, v -> 6.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> -5.0, v -> -21.0, v -> -18.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)}))
                    .addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(v -> 0.769230769, v -> 0.769230769, v -> 0.769230769), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3333334f, new AdvancedAnimationInstance(v -> 0.7692, v -> 0.7692, v -> 0.7692), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.4166666f, new AdvancedAnimationInstance(v -> 0.0, v -> 0.0, v -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)})
                    ).build();

	/**
	 * Each keyframe value is a lambda over the modifiers map, not a constant, so the wobble terms are
	 * recomputed every time a keyframe is sampled. Every wobble term has the form base ±
	 * Mth.m_14089_(anim_time * rate + phase) * amplitude, with anim_time read from the "anim_time"
	 * entry and cast to float. For example, at anim_time 0.5 the pelvis idle term gets 0.5 * 50 + 25 =
	 * 50 as its argument, and the pelvis sway term gets 0.5 * 250 - 25 = 100.
	 */
	// Novelty animation for the mutant husk, built from channels and keyframes on each model part.
	public static final AdvancedAnimationDefinition MUTANT_HUSK_NOVELTY = AdvancedAnimationDefinition.Builder.withLength(3.75f)
		.addAnimation("pelvis",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 14.8959 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f) * 2.5,
						modifiers -> -2.9799124781102364,
						modifiers -> 1.9025 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 25f) * 0.5
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.08333333333333333f, new AdvancedAnimationInstance(
						modifiers -> 19.8959 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f) * 2.5,
						modifiers -> -2.9799124781102364,
						modifiers -> 1.9025 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 25f) * 0.5
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.375f, new AdvancedAnimationInstance(
						modifiers -> 0.0048,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.488
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.7083333333333334f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.7916666666666666f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.875f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0416666666666667f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.125f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.2083333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.4166666666666667f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5833333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.75f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.8333333333333333f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.9166666666666667f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.0416666666666665f, new AdvancedAnimationInstance(
						modifiers -> -15.0,
						modifiers -> -2.24 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 25f) * 10f,
						modifiers -> -0.49
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.25f, new AdvancedAnimationInstance(
						modifiers -> 22.5 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 25f) * 1f,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> 22.5 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 25f) * 1f,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.625f, new AdvancedAnimationInstance(
						modifiers -> 14.8959 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f) * 2.5,
						modifiers -> -2.9799124781102364,
						modifiers -> 1.9025 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 25f) * 0.5
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("pelvis",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -1.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.9166666666666667f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -1.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.1666666666666665f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -1.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -1.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.625f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -1.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("body",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 30.0 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f - 100f) * 2.5,
						modifiers -> 0.0,
						modifiers -> 0.0 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 75f) * 0.5
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.5f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.6666666666666666f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.75f, new AdvancedAnimationInstance(
						modifiers -> -5.0,
						modifiers -> 0f - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.8333333333333334f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0833333333333333f, new AdvancedAnimationInstance(
						modifiers -> -5.0,
						modifiers -> 0f - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.1666666666666665f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.375f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.4583333333333333f, new AdvancedAnimationInstance(
						modifiers -> -5.0,
						modifiers -> 0f - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5416666666666665f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7083333333333333f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7916666666666667f, new AdvancedAnimationInstance(
						modifiers -> -5.0,
						modifiers -> 0f - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.875f, new AdvancedAnimationInstance(
						modifiers -> -2.5,
						modifiers -> -Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 50f) * 10f,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.2083333333333335f, new AdvancedAnimationInstance(
						modifiers -> 40f - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> 40f - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.625f, new AdvancedAnimationInstance(
						modifiers -> 30.0 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f - 100f) * 2.5,
						modifiers -> 0.0,
						modifiers -> 0.0 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 75f) * 0.5
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("body",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.SCALE,
				new AdvancedKeyframe( 0.6666666666666666f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.75f, new AdvancedAnimationInstance(
						modifiers -> 1.025,
						modifiers -> 1.025,
						modifiers -> 1.025
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.8333333333333334f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0833333333333333f, new AdvancedAnimationInstance(
						modifiers -> 1.025,
						modifiers -> 1.025,
						modifiers -> 1.025
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.1666666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.375f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.4583333333333333f, new AdvancedAnimationInstance(
						modifiers -> 1.025,
						modifiers -> 1.025,
						modifiers -> 1.025
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5416666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7083333333333333f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7916666666666667f, new AdvancedAnimationInstance(
						modifiers -> 1.025,
						modifiers -> 1.025,
						modifiers -> 1.025
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.875f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("head",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> -44.9526 - Mth.m_14089_((float) modifiers.get("anim_time") * 50f - 75f) * 5f,
						modifiers -> 0.23001781034099622,
						modifiers -> -3.527490605707044
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.375f, new AdvancedAnimationInstance(
						modifiers -> -44.9526,
						modifiers -> 0.23 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 75f) * 20f,
						modifiers -> -3.527490605707044
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.9166666666666667f, new AdvancedAnimationInstance(
						modifiers -> -44.9526,
						modifiers -> 0.23 - Mth.m_14089_((float) modifiers.get("anim_time") * 250f - 75f) * 20f,
						modifiers -> -3.527490605707044
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.25f, new AdvancedAnimationInstance(
						modifiers -> -54.8912 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> 3.6842479597944475,
						modifiers -> 3.382616615214374
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> -54.8912 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> 3.6842479597944475,
						modifiers -> 3.382616615214374
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.75f, new AdvancedAnimationInstance(
						modifiers -> -44.9526 - Mth.m_14089_((float) modifiers.get("anim_time") * 50f - 75f) * 5f,
						modifiers -> 0.23001781034099622,
						modifiers -> -3.527490605707044
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("head",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.SCALE,
				new AdvancedKeyframe( 0.6666666666666666f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.75f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.8333333333333334f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0833333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.1666666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.375f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.4583333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5416666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7083333333333333f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7916666666666667f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.875f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("leftArm",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> -20f + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 75f) * 5f,
						modifiers -> 2.5,
						modifiers -> -20.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.1666666666666665f, new AdvancedAnimationInstance(
						modifiers -> -95.08943093483515,
						modifiers -> 40.234,
						modifiers -> -94.6079
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5f, new AdvancedAnimationInstance(
						modifiers -> -47.30516442088842,
						modifiers -> 32.0106,
						modifiers -> -56.6642
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.875f, new AdvancedAnimationInstance(
						modifiers -> -95.08943093483515,
						modifiers -> 40.234,
						modifiers -> -94.6079
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.4166666666666665f, new AdvancedAnimationInstance(
						modifiers -> 23.9687 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> 0.9191887227621791,
						modifiers -> -59.03186229272117
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> 23.9687 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> 0.9191887227621791,
						modifiers -> -59.03186229272117
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.75f, new AdvancedAnimationInstance(
						modifiers -> -20f + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 75f) * 5f,
						modifiers -> 2.5,
						modifiers -> -20.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("leftArm",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.375f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0833333333333333f, new AdvancedAnimationInstance(
						modifiers -> 6.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5f, new AdvancedAnimationInstance(
						modifiers -> 2.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7916666666666667f, new AdvancedAnimationInstance(
						modifiers -> 6.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.4166666666666665f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -4.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -4.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.75f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("leftArm",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.SCALE,
				new AdvancedKeyframe( 0.6666666666666666f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.75f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.8333333333333334f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0833333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.1666666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.375f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.4583333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5416666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7083333333333333f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7916666666666667f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.875f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("leftArmLower",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> -60.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.75f, new AdvancedAnimationInstance(
						modifiers -> -60.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.125f, new AdvancedAnimationInstance(
						modifiers -> -120.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.3333333333333333f, new AdvancedAnimationInstance(
						modifiers -> -90.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5833333333333333f, new AdvancedAnimationInstance(
						modifiers -> -50.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.8333333333333333f, new AdvancedAnimationInstance(
						modifiers -> -120.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.0416666666666665f, new AdvancedAnimationInstance(
						modifiers -> -90.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.375f, new AdvancedAnimationInstance(
						modifiers -> -75.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> -75.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.6666666666666665f, new AdvancedAnimationInstance(
						modifiers -> -60.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("rightArm",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> -17.2212 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 50f) * 5f,
						modifiers -> 3.343871389378819,
						modifiers -> 13.387494768492616
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.25f, new AdvancedAnimationInstance(
						modifiers -> -3.9667323090938584,
						modifiers -> 3.8905126804355312,
						modifiers -> 20.884733513688516
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.6666666666666666f, new AdvancedAnimationInstance(
						modifiers -> -95.08943093483515,
						modifiers -> -40.233952889170524,
						modifiers -> 94.60793276060883
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0f, new AdvancedAnimationInstance(
						modifiers -> -47.30516442088842,
						modifiers -> -32.010612949261464,
						modifiers -> 56.66422460984619
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.375f, new AdvancedAnimationInstance(
						modifiers -> -95.08943093483515,
						modifiers -> -40.233952889170524,
						modifiers -> 94.60793276060883
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.9583333333333333f, new AdvancedAnimationInstance(
						modifiers -> -95.08943093483515,
						modifiers -> -40.233952889170524,
						modifiers -> 94.60793276060883
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.4166666666666665f, new AdvancedAnimationInstance(
						modifiers -> 23.9687 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> -0.9192,
						modifiers -> 59.0319
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> 23.9687 - Mth.m_14089_((float) modifiers.get("anim_time") * 750f - 75f) * 1f,
						modifiers -> -0.9192,
						modifiers -> 59.0319
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.75f, new AdvancedAnimationInstance(
						modifiers -> -17.2212 + Mth.m_14089_((float) modifiers.get("anim_time") * 50f + 50f) * 5f,
						modifiers -> 3.343871389378819,
						modifiers -> 13.387494768492616
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("rightArm",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.POSITION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.25f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.5833333333333334f, new AdvancedAnimationInstance(
						modifiers -> -6.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0f, new AdvancedAnimationInstance(
						modifiers -> -2.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.2916666666666665f, new AdvancedAnimationInstance(
						modifiers -> -6.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.9583333333333333f, new AdvancedAnimationInstance(
						modifiers -> -6.0,
						modifiers -> -3.0,
						modifiers -> -2.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.4166666666666665f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -4.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> -4.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.75f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("rightArm",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.SCALE,
				new AdvancedKeyframe( 0.6666666666666666f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.75f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.8333333333333334f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.0833333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.1666666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.375f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.4583333333333333f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5416666666666665f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7083333333333333f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.7916666666666667f, new AdvancedAnimationInstance(
						modifiers -> 0.975,
						modifiers -> 0.975,
						modifiers -> 0.975
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.875f, new AdvancedAnimationInstance(
						modifiers -> 1.0,
						modifiers -> 1.0,
						modifiers -> 1.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("rightArmLower",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> -60.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.3333333333333333f, new AdvancedAnimationInstance(
						modifiers -> -60.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.6666666666666666f, new AdvancedAnimationInstance(
						modifiers -> -120.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 0.875f, new AdvancedAnimationInstance(
						modifiers -> -90.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.125f, new AdvancedAnimationInstance(
						modifiers -> -50.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.375f, new AdvancedAnimationInstance(
						modifiers -> -120.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.5833333333333333f, new AdvancedAnimationInstance(
						modifiers -> -90.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 1.8333333333333333f, new AdvancedAnimationInstance(
						modifiers -> -50.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.0f, new AdvancedAnimationInstance(
						modifiers -> -50.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 2.375f, new AdvancedAnimationInstance(
						modifiers -> -75.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.375f, new AdvancedAnimationInstance(
						modifiers -> -75.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM),
				new AdvancedKeyframe( 3.6666666666666665f, new AdvancedAnimationInstance(
						modifiers -> -60.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("rightLeg",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> -37.5,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("rightLegLower",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 37.5,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("leftLeg",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> -37.5,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("leftLegLower",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.ROTATION,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 37.5,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		)
		.addAnimation("sandBlock",
			(new AdvancedAnimationChannel(
				AdvancedAnimationChannel.Targets.SCALE,
				new AdvancedKeyframe( 0.0f, new AdvancedAnimationInstance(
						modifiers -> 0.0,
						modifiers -> 0.0,
						modifiers -> 0.0
				), AdvancedAnimationChannel.Interpolations.CATMULLROM)
			))
		).build();

    /**
     * Holds keyframed animation data for the mutant husk as static constants, built once when the
     * class is initialised.
     */
    // The husk's "down" animation, built from its per-bone channels and keyframes.
    public static final AdvancedAnimationDefinition MUTANT_HUSK_DOWN =
            AdvancedAnimationDefinition.Builder.withLength(5.00f)
                    .addAnimation("everything", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                            new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                    modifier -> 0.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.4167f, new AdvancedAnimationInstance(
                                    modifier -> 75.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                    modifier -> 75.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                    modifier -> 0.00d,
                                    modifier -> 0.00d,
                                    modifier -> 0.00d),
                                    AdvancedAnimationChannel.Interpolations.CATMULLROM))
                    ).addAnimation("everything", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.1667f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 3.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50000f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -8.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.6666667f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> -7.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> 25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> 20.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.6666667f, new AdvancedAnimationInstance(
                                   modifier -> 20.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("pelvis", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                           new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(2.4166667f, new AdvancedAnimationInstance(
                                   modifier -> Mth.m_14089_(modifier.get("anim_time") * 5000f) * 0.25d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.50f, new AdvancedAnimationInstance(
                                   modifier -> Mth.m_14089_(modifier.get("anim_time") * 5000f) * 0.25d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 30.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> 10.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 20.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> 12.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.6666667f, new AdvancedAnimationInstance(
                                   modifier -> 12.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 30.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -40.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> -87.57d,
                                   modifier -> 3.28d,
                                   modifier -> -1.66d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -130.68d,
                                   modifier -> 5.71d,
                                   modifier -> -2.89d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> -100.65430067553507d,
                                   modifier -> 18.851529336555814d,
                                   modifier -> -5.622515749485501d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(
                                   modifier -> -100.65430067553507d,
                                   modifier -> 18.851529336555814d,
                                   modifier -> -5.622515749485501d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> -100.1436614692766d,
                                   modifier -> 6.555139267169125d,
                                   modifier -> -3.314057691166454d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.4166665f, new AdvancedAnimationInstance(
                                   modifier -> -110.39d,
                                   modifier -> 4.36d,
                                   modifier -> -2.48d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -40.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> 2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> -220.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(2.50f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.41670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> 2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -120.00d,
                                   modifier -> -2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> 2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.00f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> 90.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> -2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(
                                   modifier -> -220.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(2.50f, new AdvancedAnimationInstance(
                                   modifier -> -170.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.41670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> -235.00d,
                                   modifier -> -2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -120.00d,
                                   modifier -> 2.50d,
                                   modifier -> -20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -20.00d,
                                   modifier -> -2.50d,
                                   modifier -> 20.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(
                                   modifier -> -25.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.66670f, new AdvancedAnimationInstance(
                                   modifier -> 90.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -60.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(
                                   modifier -> 37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d)
                                   , AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.1666665f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.6666665f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.50d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftLeg",  new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.16666667f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.33333334f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.50f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(3.9166667f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> -38.16d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.5833335f, new AdvancedAnimationInstance(
                                   modifier -> -77.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> -37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
                           new AdvancedKeyframe(4.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(4.5833335f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 3.00d,
                                   modifier -> 3.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM),
                           new AdvancedKeyframe(5.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                    ).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 37.5d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                   ).addAnimation("sandBlock", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.SCALE,
                           new AdvancedKeyframe(0.00f, new AdvancedAnimationInstance(
                                   modifier -> 0.00d,
                                   modifier -> 0.00d,
                                   modifier -> 0.00d),
                                   AdvancedAnimationChannel.Interpolations.CATMULLROM))
                    ).build();
}
