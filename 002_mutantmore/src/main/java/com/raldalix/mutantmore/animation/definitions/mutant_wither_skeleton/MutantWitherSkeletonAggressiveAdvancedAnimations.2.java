package com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * The pelvis1 rotation and the jaw rotation read "anim_time" from modifiers and cast it to Float
 * before multiplying. Whatever supplies modifiers must hold that key as a Float every time those
 * two channels are evaluated. If the entry is missing, the cast yields null and unboxing it for
 * the multiplication throws NullPointerException. A Double or any other type there throws
 * ClassCastException.
 */
public class MutantWitherSkeletonAggressiveAdvancedAnimations {
	// Left attack, built from per-bone rotation and position channels and keyframes.
	public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_ATTACK_LEFT = AdvancedAnimationDefinition.Builder.withLength(1.125f)
		.addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25 + (6.4605), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 31.099579143168267, modifiers -> Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25 + (41.9555), modifiers -> 20.438167978950478), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 31.099579143168267, modifiers -> Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25 + (41.9555), modifiers -> 20.438167978950478), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.45833334f, new AdvancedAnimationInstance(modifiers -> 22.299999999999997, modifiers -> Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25 + (13.06), modifiers -> 1.68), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 19.903933749285425, modifiers -> Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25 + (-15.3959), modifiers -> 14.10312451306956), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 19.903933749285425, modifiers -> Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25 + (-15.3959), modifiers -> 14.10312451306956), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> Math.cos((Float) modifiers.get("anim_time") * 2000f) * 0.25 + (6.4605), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -2.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -2.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -3.0, modifiers -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 2.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 2.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("pelvis2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -4.035901369954463, modifiers -> -9.200329471034422, modifiers -> -5.243664725202034), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -4.035901369954463, modifiers -> -9.200329471034422, modifiers -> -5.243664725202034), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 1.7998883479888352, modifiers -> -25.56121835617887, modifiers -> -3.5866603782327546), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 1.7998883479888352, modifiers -> -25.56121835617887, modifiers -> -3.5866603782327546), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("spine1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 24.860950385790147, modifiers -> 3.769810901139408, modifiers -> 18.31862933865432), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.45833334f, new AdvancedAnimationInstance(modifiers -> 24.860950385790147, modifiers -> 3.769810901139408, modifiers -> 18.31862933865432), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 29.928136055461145, modifiers -> -1.7676620931602884, modifiers -> -13.441955573866526), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.8333333f, new AdvancedAnimationInstance(modifiers -> 29.928136055461145, modifiers -> -1.7676620931602884, modifiers -> -13.441955573866526), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rib13", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib14", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib15", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("spine2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib10", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib11", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib12", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib5", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib6", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("spine3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 24.052291275859297, modifiers -> -7.190956782698977, modifiers -> -19.79503729252925), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.45833334f, new AdvancedAnimationInstance(modifiers -> 24.052291275859297, modifiers -> -7.190956782698977, modifiers -> -19.79503729252925), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 21.973827992629523, modifiers -> 3.3841320379831075, modifiers -> 6.647036784909579), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.8333333f, new AdvancedAnimationInstance(modifiers -> 21.973827992629523, modifiers -> 3.3841320379831075, modifiers -> 6.647036784909579), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> -6.831194334046813, modifiers -> 18.310116662994915, modifiers -> 10.615137327033153), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> -12.584445744572221, modifiers -> 15.598776795429112, modifiers -> -19.589307240743345), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> -42.415143975980136, modifiers -> -12.428610307435083, modifiers -> -10.026919411126), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -42.415143975980136, modifiers -> -12.428610307435083, modifiers -> -10.026919411126), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("leftShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> -60.01048993941349, modifiers -> -26.873674890952607, modifiers -> -12.501064986224375), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -60.01048993941349, modifiers -> -26.873674890952607, modifiers -> -12.501064986224375), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -82.51048993941349, modifiers -> -26.873674890952607, modifiers -> -12.501064986224375), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 13.464583037745982, modifiers -> -39.589121691473224, modifiers -> -8.567667093686431), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 13.464583037745982, modifiers -> -39.589121691473224, modifiers -> -8.567667093686431), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rib16", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib17", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib18", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib7", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib8", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("rib9", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("neck", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -36.39927149832796, modifiers -> -21.76148221954225, modifiers -> 27.031237619992737), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -36.39927149832796, modifiers -> -21.76148221954225, modifiers -> 27.031237619992737), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> -61.06453796854836, modifiers -> -7.3033138514087845, modifiers -> -10.898805986876905), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> -61.64356453956143, modifiers -> 5.447909353673168, modifiers -> -46.66271337224855), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -27.908103797669845, modifiers -> -12.922453601160704, modifiers -> -1.6862448931973617), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -28.3, modifiers -> -9.63, modifiers -> -0.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> -48.7013363276219, modifiers -> -6.004570033780856, modifiers -> 1.9353948386715456), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> -41.24, modifiers -> -1.52, modifiers -> 3.3), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 1.843 + Math.cos((Float) modifiers.get("anim_time") * 2000f - 50f) * 0.75, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> -0.657 + Math.cos((Float) modifiers.get("anim_time") * 3000f - 50f) * 1.5, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 71.843 + Math.cos((Float) modifiers.get("anim_time") * 2000f - 50f) * 5.0, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 47.5372 + Math.cos((Float) modifiers.get("anim_time") * 2000f - 50f) * 5.0, modifiers -> 5.533994329839061, modifiers -> -33.77282637177268), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 41.2333 + Math.cos((Float) modifiers.get("anim_time") * 2000f - 50f) * 5.0, modifiers -> -24.330269510119706, modifiers -> -38.497984462099794), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 24.92, modifiers -> 8.69, modifiers -> 36.12), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 24.92, modifiers -> 8.69, modifiers -> 36.12), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> -43.27121073184624, modifiers -> 19.45512822771019, modifiers -> 43.23617612450163), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -43.27121073184624, modifiers -> 19.45512822771019, modifiers -> 43.23617612450163), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> -48.43, modifiers -> 19.06, modifiers -> -20.21), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> -48.43, modifiers -> 19.06, modifiers -> -20.21), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> -44.02343901054172, modifiers -> 32.01220962513759, modifiers -> 6.820505377017561), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -64.94773684528371, modifiers -> 24.464335074938447, modifiers -> 30.95334304357133), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> -39.897427887047364, modifiers -> -17.7797009554338, modifiers -> -99.34526760475042), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -71.32597599663546, modifiers -> -25.144156074094006, modifiers -> -106.97918426088782), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -113.98050298441336, modifiers -> -36.93554957140659, modifiers -> -79.3181291705877), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.45833334f, new AdvancedAnimationInstance(modifiers -> -108.48785674736814, modifiers -> -40.20109268435619, modifiers -> -68.6029517338413), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 12.331826133697888, modifiers -> -18.332930342982856, modifiers -> -55.523059589859855), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 25.096333084094823, modifiers -> -44.9800311102569, modifiers -> -28.37459600855327), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 25.096333084094823, modifiers -> -44.9800311102569, modifiers -> -28.37459600855327), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -73.00999999999999, modifiers -> -10.52, modifiers -> 6.77), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> -73.00999999999999, modifiers -> -10.52, modifiers -> 6.77), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.45833334f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> -11.939999999999998, modifiers -> -10.52, modifiers -> 6.77), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> -11.939999999999998, modifiers -> -10.52, modifiers -> 6.77), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.45833334f, new AdvancedAnimationInstance(modifiers -> 45.332658598655144, modifiers -> 15.763362811172556, modifiers -> -23.552187374218647), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 32.56489028968281, modifiers -> -39.5465316395771, modifiers -> -12.947349909980403), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 44.79526035440995, modifiers -> -23.680853759314687, modifiers -> -35.83490379952309), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 49.38416939105127, modifiers -> -3.343284535940711, modifiers -> -54.9962127963081), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 49.38416939105127, modifiers -> -3.343284535940711, modifiers -> -54.9962127963081), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -2.008859349261911, modifiers -> 21.71689884064017, modifiers -> 7.357653743274568), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -2.008859349261911, modifiers -> 21.71689884064017, modifiers -> 7.357653743274568), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 8.353316594097834, modifiers -> 2.3764695980945163, modifiers -> 6.912251593695364), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 5.470702305857776, modifiers -> 4.225082572223528, modifiers -> 10.823652610312873), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 5.470702305857776, modifiers -> 4.225082572223528, modifiers -> 10.823652610312873), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> -8.326672684688674e-17, modifiers -> -1.4299999999999997), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 0.08000000000000007, modifiers -> -0.33000000000000007, modifiers -> 2.94), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 0.08000000000000007, modifiers -> -0.33000000000000007, modifiers -> 2.94), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 11.43, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -34.300813398894135, modifiers -> -14.02817982412149, modifiers -> -13.417078102077102), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -34.300813398894135, modifiers -> -14.02817982412149, modifiers -> -13.417078102077102), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> -44.27745441399802, modifiers -> -11.628212897032062, modifiers -> -8.82258733572664), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> -21.489107327931052, modifiers -> -10.013893492656425, modifiers -> -3.2299236096964155), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> -21.489107327931052, modifiers -> -10.013893492656425, modifiers -> -3.2299236096964155), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -3.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -3.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 1.4400000000000004, modifiers -> -4.0600000000000005, modifiers -> -0.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 3.05, modifiers -> -1.7000000000000002, modifiers -> 4.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 3.05, modifiers -> -1.7000000000000002, modifiers -> 4.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 39.76334858148563, modifiers -> 1.4519496110166983, modifiers -> 3.5436258765458115), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 39.76334858148563, modifiers -> 1.4519496110166983, modifiers -> 3.5436258765458115), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 60.4776342957716, modifiers -> 1.4519496110166983, modifiers -> 3.5436258765458115), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM)
		}))
		.build();
}
