package com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * Rotation and position values that read p.get("anim_time") are recomputed on every evaluation,
 * unlike the plain constant lambdas, which ignore p and always return the same number. In each of
 * these, (float) applies to the looked-up value before the multiply. Math.cos takes radians, so a
 * factor of 2000 gives one full cycle every 2π/2000 ≈ 0.00314 units of anim_time, 3000 about every
 * 0.00209, and 4000 about every 0.00157.
 */
public class MutantWitherSkeletonAggressiveAdvancedAnimations {

	// Rib-crush aggressive animation, built from per-bone channels and keyframes.
	public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_RIB_CRUSH = AdvancedAnimationDefinition.Builder
			.withLength(1.75f)
			.addAnimation("pelvis1",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 7.4833,
											p -> 6.4605 + Math.cos((float) p.get("anim_time") * 2000) * 0.25,
											p -> 8.4107)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -12.952316551942218,
									p -> 1.8657 + Math.cos((float) p.get("anim_time") * 4000) * 2,
									p -> 2.4646075499059954)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -12.952316551942218,
									p -> 1.8657 + Math.cos((float) p.get("anim_time") * 4000) * 2,
									p -> 2.4646075499059954)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 19.547683448057782,
									p -> 1.86566820240565,
									p -> 2.4646075499059954)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 19.547683448057782,
									p -> 1.86566820240565,
									p -> 2.4646075499059954)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 19.547683448057782,
									p -> 1.86566820240565,
									p -> 2.4646075499059954)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> 7.4833,
									p -> 6.4605,
									p -> 8.4107)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 7.4833,
											p -> 6.4605 + Math.cos((float) p.get("anim_time") * 2000) * 0.25,
											p -> 8.4107)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("pelvis1",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -1.0,
									p -> 1.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -1.0,
									p -> 3.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -1.0,
									p -> 3.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.8333333f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 1.0,
									p -> -4.33)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -4.0,
									p -> -7.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -4.0,
									p -> -7.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -0.5,
									p -> -6.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> -1.0,
											p -> 1.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("pelvis2",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 4.9811,
									p -> 0.43523000247023447,
									p -> -4.9811)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("spine1",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 10.0,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.45833334f,
									(new AdvancedAnimationInstance(
											p -> -12.5,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.7916667f, (new AdvancedAnimationInstance(
									p -> -12.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.9166667f, (new AdvancedAnimationInstance(
									p -> 15.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.0416666f,
									(new AdvancedAnimationInstance(
											p -> 15.0,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.2916666f, (new AdvancedAnimationInstance(
									p -> 15.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.5416666f,
									(new AdvancedAnimationInstance(
											p -> 10.0,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 10.0,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib13",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 21.657732978285722,
											p -> -39.47805293166175,
											p -> -32.61709226688592)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 9.848581192847774,
									p -> 15.774031730750288,
									p -> -48.35006117755949)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 9.848581192847774,
									p -> 15.774031730750288,
									p -> -48.35006117755949)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 48.1523617654631,
									p -> -58.057145692794144,
									p -> -43.76298709427612)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 48.1523617654631,
									p -> -58.057145692794144,
									p -> -43.76298709427612)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.1666666f, (new AdvancedAnimationInstance(
									p -> 48.1523617654631,
									p -> -58.057145692794144,
									p -> -43.76298709427612)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> 21.657732978285722,
									p -> -39.47805293166175,
									p -> -32.61709226688592)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 21.657732978285722,
											p -> -39.47805293166175,
											p -> -32.61709226688592)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib14",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -55.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib15",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(p -> 0.0,
											p -> -50.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 7.558553640232834,
											p -> 33.30736048902137,
											p -> 18.67432686714366)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 2.706396591126631,
									p -> -13.619239111628247,
									p -> 41.20566325923066)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 2.706396591126631,
									p -> -13.619239111628247,
									p -> 41.20566325923066)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 25.63194443011167,
									p -> 57.1564534112818,
									p -> 31.71932168121286)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 25.63194443011167,
									p -> 57.1564534112818,
									p -> 31.71932168121286)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 25.63194443011167,
									p -> 57.1564534112818,
									p -> 31.71932168121286)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.625f, (new AdvancedAnimationInstance(
									p -> 7.558553640232834,
									p -> 33.30736048902137,
									p -> 18.67432686714366)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 7.558553640232834,
											p -> 33.30736048902137,
											p -> 18.67432686714366)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib2",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(p -> 0.0,
											p -> 55.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib3",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(p -> 0.0,
											p -> 50.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("spine2",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 17.4334,
											p -> -0.8833787120001944,
											p -> -5.5187)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib10",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -4.03977695801359,
											p -> -37.32372634615467,
											p -> 6.286198496930865)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -3.22467410088806,
									p -> 5.103197611542946,
									p -> 3.550980488950281)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -3.22467410088806,
									p -> 5.103197611542946,
									p -> 3.550980488950281)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f,
									(new AdvancedAnimationInstance(
											p -> 6.188945772139759,
											p -> -59.749759490605264,
											p -> -5.554388814796493)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f,
									(new AdvancedAnimationInstance(
											p -> 6.188945772139759,
											p -> -59.749759490605264,
											p -> -5.554388814796493)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.3333334f, (new AdvancedAnimationInstance(
									p -> 6.188945772139759,
									p -> -59.749759490605264,
									p -> -5.554388814796493)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.6666666f, (new AdvancedAnimationInstance(
									p -> -4.03977695801359,
									p -> -37.32372634615467,
									p -> 6.286198496930865)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> -4.03977695801359,
											p -> -37.32372634615467,
											p -> 6.286198496930865)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib11",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> -55.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib12",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> -50.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib4",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> 32.5,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -10.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -10.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> -1.7694787372461178,
									p -> 46.55846854197034,
									p -> 14.627707109634684)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -1.7694787372461178,
									p -> 46.55846854197034,
									p -> 14.627707109634684)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.375f, (new AdvancedAnimationInstance(
									p -> -1.7694787372461178,
									p -> 46.55846854197034,
									p -> 14.627707109634684)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.5833334f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> 32.5,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> 32.5,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib5",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> 55.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib6",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> 50.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("spine3",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 24.5447,
											p -> -6.472949974376661,
											p -> 8.0381)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.500f, (new AdvancedAnimationInstance(
									p -> -18.13703972333493,
									p -> 10.181298412239158,
									p -> 2.634322407008348)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.8333333f, (new AdvancedAnimationInstance(
									p -> -18.13703972333493,
									p -> 10.181298412239158,
									p -> 2.634322407008348)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.9583333f,
									(new AdvancedAnimationInstance(
											p -> 38.18617146120992,
											p -> 8.041749925495587,
											p -> 13.733565321323002)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.0833334f, (new AdvancedAnimationInstance(
									p -> 38.18617146120992,
									p -> 8.041749925495587,
									p -> 13.733565321323002)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.3333334f, (new AdvancedAnimationInstance(
									p -> 24.5447,
									p -> -6.472949974376661,
									p -> 8.0381)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.5833334f, (new AdvancedAnimationInstance(
									p -> 24.5447,
									p -> -6.472949974376661,
									p -> 8.0381)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 24.5447,
											p -> -6.472949974376661,
											p -> 8.0381)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightShoulderPad",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> -25.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -17.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -17.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -8.88715754477289,
									p -> -0.7747028594476433,
									p -> -13.833070336763285)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -8.88715754477289,
									p -> -0.7747028594476433,
									p -> -13.833070336763285)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> -25.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightShoulderPad",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 5.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 5.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> 0.0,
									p -> 1.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> 0.0,
									p -> 1.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("leftShoulderPad",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> -27.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -17.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -17.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -8.88715754477289,
									p -> 0.7747,
									p -> 13.8331)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -8.88715754477289,
									p -> 0.7747,
									p -> 13.8331)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> -27.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("leftShoulderPad",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 5.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 5.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 1.0,
									p -> 0.0,
									p -> 1.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 1.0,
									p -> 0.0,
									p -> 1.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib16",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> -25.885842414559548,
									p -> -24.83077443070033,
									p -> 26.55142675713096)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -18.62668244784949,
									p -> 16.269197037983687,
									p -> 35.73420875612355)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -18.62668244784949,
									p -> 16.269197037983687,
									p -> 35.73420875612355)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> -36.3186053103376,
									p -> -46.323550491330465,
									p -> 26.92541556487638)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -36.3186053103376,
									p -> -46.323550491330465,
									p -> 26.92541556487638)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.2083334f, (new AdvancedAnimationInstance(
									p -> -36.3186053103376,
									p -> -46.323550491330465,
									p -> 26.92541556487638)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> -25.885842414559548,
									p -> -24.83077443070033,
									p -> 26.55142675713096)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib17",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -55.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib18",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -50.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib7",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> -38.71307261662236,
									p -> 34.73537768420235,
									p -> -40.829801352036434)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -22.450649808885792,
									p -> -21.3343235978166,
									p -> -29.92537457097167)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -22.450649808885792,
									p -> -21.3343235978166,
									p -> -29.92537457097167)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> -40.30802125285636,
									p -> 60.70370986275286,
									p -> -35.82136881949025)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -40.30802125285636,
									p -> 60.70370986275286,
									p -> -35.82136881949025)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.2916666f, (new AdvancedAnimationInstance(
									p -> -40.30802125285636,
									p -> 60.70370986275286,
									p -> -35.82136881949025)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.625f, (new AdvancedAnimationInstance(
									p -> -38.71307261662236,
									p -> 34.73537768420235,
									p -> -40.829801352036434)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> -38.71307261662236,
									p -> 34.73537768420235,
									p -> -40.829801352036434)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rib8",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 55.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rib9",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 50.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("neck",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -24.6401,
											p -> -6.633789277667802,
											p -> -2.4405)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f,
									(new AdvancedAnimationInstance(
											p -> 10.36000000000000,
											p -> -6.630000000000000,
											p -> -2.440000000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 10.36000000000000,
									p -> -6.630000000000000,
									p -> -2.440000000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 52.86000000000000,
									p -> -6.630000000000000,
									p -> -2.440000000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 52.86000000000000,
									p -> -6.630000000000000,
									p -> -2.440000000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 52.86000000000000,
									p -> -6.630000000000000,
									p -> -2.440000000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f,
									(new AdvancedAnimationInstance(
											p -> -24.6401,
											p -> -6.633789277667802,
											p -> -2.4405)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> -24.6401,
									p -> -6.633789277667802,
									p -> -2.4405)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("head",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -30.04154900070398,
											p -> 5.21200000000000,
											p -> 5.35470000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -39.96073550929217,
									p -> 16.80242189380848,
									p -> 18.732018713501112)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -39.96073550929217,
									p -> 16.80242189380848,
									p -> 18.732018713501112)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> -77.67910649164875,
									p -> 3.515183443414845,
									p -> 3.5026259539699645)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -125.17910649164875,
									p -> 3.515183443414845,
									p -> 3.5026259539699645)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -125.38525646313789,
									p -> 3.261135990281492,
									p -> -5.5155344003219575)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> -30.04154900070398,
									p -> 5.21200000000000,
									p -> 5.3547)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> -30.04154900070398,
											p -> 5.21200000000000,
											p -> 5.35470000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("jaw",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 1.843 + Math.cos((float) p.get("anim_time") * 2000 - 50.0f) * 0.75,
									p -> -0.7651155028479479,
									p -> -8.350498088964741)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 11.64370000000000 + Math.cos((float) p.get("anim_time") * 3000 - 50.0f) * 2.5,
									p -> -2.348636380148964,
									p -> -24.879332803022955)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 11.64370000000000 + Math.cos((float) p.get("anim_time") * 3000 - 50.0f) * 2.5,
									p -> -2.348636380148964,
									p -> -24.879332803022955)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 26.64000000000000,
									p -> -2.35000000000000,
									p -> -24.88000000000000)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 31.552440711638283,
									p -> 6.22277033365517,
									p -> 4.111612197020914)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 1.843 + Math.cos((float) p.get("anim_time") * 2000 - 50.0f) * 0.75,
											p -> -0.7651155028479479,
											p -> -8.350498088964741)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightArm",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -10.0775,
											p -> 8.68870000000000,
											p -> 36.124817767709374)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 49.31774053509018,
									p -> 3.3973056753983997,
									p -> 33.825858845301916)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 49.31774053509018,
									p -> 3.3973056753983997,
									p -> 33.825858845301916)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -11.389529647126963,
									p -> 21.214197150451525,
									p -> 31.480767459897486)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -11.389529647126963,
									p -> 21.214197150451525,
									p -> 31.480767459897486)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f,
									(new AdvancedAnimationInstance(
											p -> -10.0775,
											p -> 8.68870000000000,
											p -> 36.124817767709374)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightArmLower",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -48.4266,
											p -> 19.05680000000000,
											p -> -20.208484171647342)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftArm",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -25.3084,
											p -> -24.1499,
											p -> -29.14689223552932)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 42.394677455489216,
									p -> -20.77453084097524,
									p -> -36.5518368209513)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 42.394677455489216,
									p -> -20.77453084097524,
									p -> -36.5518368209513)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -20.409175977334655,
									p -> -25.15580467068539,
									p -> -36.787406195349284)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -20.409175977334655,
									p -> -25.15580467068539,
									p -> -36.787406195349284)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f,
									(new AdvancedAnimationInstance(
											p -> -25.3084,
											p -> -24.1499,
											p -> -29.14689223552932)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("leftArmLower",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -33.0061,
											p -> -10.5249,
											p -> 6.7719950935656925)),
									AdvancedAnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightLeg",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> 22.5,
											p -> 10.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -2.3,
									p -> 22.47728877892314,
									p -> 9.1)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -2.3,
									p -> 22.47728877892314,
									p -> 9.1)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 15.710716154652072,
									p -> 11.19979781366008,
									p -> 14.607703274294272)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 15.710716154652072,
									p -> 11.19979781366008,
									p -> 14.607703274294272)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 15.710716154652072,
									p -> 11.19979781366008,
									p -> 14.607703274294272)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> 20.74660658295761,
									p -> 20.581989021170557,
									p -> 16.112884089803174)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> 22.5,
											p -> 10.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightLeg",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> 0.0,
									p -> 3.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> 0.0,
									p -> 4.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> 0.0,
									p -> 4.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> -2.0,
									p -> -7.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> -2.0,
									p -> -7.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> -2.0,
									p -> -7.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> -1.0,
									p -> -5.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f, (new AdvancedAnimationInstance(
									p -> -1.0,
									p -> 0.0,
									p -> 3.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightLegLower",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(p -> 10.0,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 10.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 20.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 20.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.LINEAR),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 10.0,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("leftLeg",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> -27.67468502347856,
											p -> -18.01339295914977,
											p -> -10.2699)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> -25.880185902841205,
									p -> -16.932574244956196,
									p -> -7.904920176106334)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.6666667f, (new AdvancedAnimationInstance(
									p -> -25.880185902841205,
									p -> -16.932574244956196,
									p -> -7.904920176106334)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> -32.35,
									p -> -12.19,
									p -> -8.8)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.8333333f, (new AdvancedAnimationInstance(
									p -> -39.90926098075613,
									p -> -1.25453988000816,
									p -> -9.856155747679987)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.9166667f, (new AdvancedAnimationInstance(
									p -> -44.963611486725455,
									p -> -3.796706709130831,
									p -> -1.2125237028807163)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> -44.963611486725455,
									p -> -3.796706709130831,
									p -> -1.2125237028807163)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> -44.963611486725455,
									p -> -3.796706709130831,
									p -> -1.2125237028807163)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> -44.963611486725455,
									p -> -3.796706709130831,
									p -> -1.2125237028807163)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.625f, (new AdvancedAnimationInstance(
									p -> -46.87746169456992,
									p -> -9.300762339373705,
									p -> -6.3426989401217355)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> -27.67468502347856,
											p -> -18.01339295914977,
											p -> -10.2699)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("leftLeg",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
							new AdvancedKeyframe(0.000f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -2.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -2.0,
									p -> 3.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.6666667f, (new AdvancedAnimationInstance(
									p -> 0.0,
									p -> -2.0,
									p -> 3.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f, (new AdvancedAnimationInstance(
									p -> 0.59,
									p -> -2.38,
									p -> 1.05)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.8333333f, (new AdvancedAnimationInstance(
									p -> 2.0,
									p -> 3.0,
									p -> -4.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.875f, (new AdvancedAnimationInstance(
									p -> 2.0,
									p -> -0.6699999999999999,
									p -> -7.33)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.9166667f, (new AdvancedAnimationInstance(
									p -> 2.0,
									p -> -4.0,
									p -> -9.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 2.0,
									p -> -4.0,
									p -> -9.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 2.0,
									p -> -4.0,
									p -> -9.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.500f, (new AdvancedAnimationInstance(
									p -> 2.0,
									p -> -4.0,
									p -> -9.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.5833334f, (new AdvancedAnimationInstance(
									p -> 0.69,
									p -> -0.69,
									p -> -3.11)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.6666666f, (new AdvancedAnimationInstance(
									p -> 0.18,
									p -> 0.26,
									p -> 2.21)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 0.0,
											p -> -2.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("leftLegLower",
					new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
							new AdvancedKeyframe(0.000f,
									(new AdvancedAnimationInstance(
											p -> 27.263348581486298,
											p -> 1.4519496110165164,
											p -> 3.543625876545775)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.375f,
									(new AdvancedAnimationInstance(p -> 12.5,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.6666667f,
									(new AdvancedAnimationInstance(p -> 12.5,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.750f,
									(new AdvancedAnimationInstance(p -> 35.19,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.8333333f,
									(new AdvancedAnimationInstance(p -> 0.0,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(0.9166667f,
									(new AdvancedAnimationInstance(p -> 47.5,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.000f, (new AdvancedAnimationInstance(
									p -> 47.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.250f, (new AdvancedAnimationInstance(
									p -> 47.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.4166666f, (new AdvancedAnimationInstance(
									p -> 47.5,
									p -> 0.0,
									p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.625f,
									(new AdvancedAnimationInstance(
											p -> 27.5,
											p -> 0.0,
											p -> 0.0)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM),
							new AdvancedKeyframe(1.750f,
									(new AdvancedAnimationInstance(
											p -> 27.263348581486298,
											p -> 1.4519496110165164,
											p -> 3.543625876545775)),
									AdvancedAnimationChannel.Interpolations.CATMULLROM)))
			.build();

}
