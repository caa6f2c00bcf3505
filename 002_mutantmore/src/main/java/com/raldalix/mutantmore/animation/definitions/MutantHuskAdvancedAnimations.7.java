package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

import net.minecraft.util.Mth;

/**
 * Each keyframe value is a lambda over the modifiers map, not a constant, so the wobble terms are
 * recomputed every time a keyframe is sampled. Every wobble term has the form base ±
 * Mth.m_14089_(anim_time * rate + phase) * amplitude, with anim_time read from the "anim_time"
 * entry and cast to float. For example, at anim_time 0.5 the pelvis idle term gets 0.5 * 50 + 25 =
 * 50 as its argument, and the pelvis sway term gets 0.5 * 250 - 25 = 100.
 */
public class MutantHuskAdvancedAnimations {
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
}
