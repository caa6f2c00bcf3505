package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;

/**
 * Animation definitions for the mutant husk, built from channels and keyframes.
 */
public class MutantHuskAdvancedAnimations {
	/**
	 * Each channel holds a single keyframe at time 0 and the definition length is 0. All movement
	 * therefore comes from the expressions, which are re-evaluated from the data map, and not from
	 * blending between keyframes. Adding a second keyframe would bring the CATMULLROM setting into
	 * effect and would likely need a nonzero length. The trailing "* 1.0D" factors leave every
	 * value unchanged. A float subexpression such as -20.0F plus 5.0F times the m_14089_ term is
	 * computed in float before being widened to double by the first 1.0D.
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
	 * Every phase argument in the walk is anim_time multiplied by ground_speed times a rate, plus
	 * a fixed offset. A ground_speed of 0 therefore turns each argument into just its offset, and
	 * the pose holds one fixed shape rather than cycling. The rates 25, 50, 250 and 500 set how
	 * often each part repeats. The pelvis pitch and height, the body, the head height and the arm
	 * positions use 500, twice the 250 used by the legs and arm pitch, so they run through two
	 * cycles for each leg cycle. Worked example: with anim_time 2 and ground_speed 0.5, the leg
	 * argument is 2 * 125 = 250, while the pelvis height argument is 2 * 250 + 50 = 550.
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
}
