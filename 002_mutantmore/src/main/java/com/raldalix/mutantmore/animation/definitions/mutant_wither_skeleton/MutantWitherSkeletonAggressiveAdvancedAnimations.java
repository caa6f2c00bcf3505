package com.raldalix.mutantmore.animation.definitions.mutant_wither_skeleton;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * Aggressive animation definitions for the mutant wither skeleton, built from
 * per-bone rotation and position channels and their keyframes.
 */
public class MutantWitherSkeletonAggressiveAdvancedAnimations {

	/**
	 * Attack pose for swinging with the right side, 1.125 long. Keyframe times are multiples of
	 * 1/24 (0.20833333 = 5/24, 0.41666666 = 10/24, 0.5416667 = 13/24, 1.125 = 27/24). Keep new
	 * keys on that grid so they line up with the keys in other channels. Every channel ends with a
	 * key at exactly 1.125, the length given here. In almost every channel the final key repeats
	 * the key at 0, so starting again at 0 continues without a jump. The same bone name can be
	 * added twice when the Targets differ, as pelvis1, rightShoulderPad, rightArm, rightLeg and
	 * leftLeg are here for ROTATION and POSITION. The three lambdas of an instance give the first,
	 * second and third component of the target.
	 */
	public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_ATTACK_RIGHT = AdvancedAnimationDefinition.Builder.withLength(1.125F).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(7.4833);
	}, (modifiers) -> {
		// The value under anim_time must be a Float. A Double or Integer there fails the cast with
		// ClassCastException, and a null fails on unboxing. The product is computed in float and
		// widened to double only inside Math.cos, which takes radians. The added term stays within
		// ±0.25, so this component moves between 6.2105 and 6.7105.
		return Double.valueOf(6.4605 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(8.4107);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(15.233866339394336);
	}, (modifiers) -> {
		// Every pelvis1 rotation key adds the same cos(anim_time * 2000) * 0.25 term. Changing the
		// amplitude or frequency in one key only makes that key wobble differently from its
		// neighbours. Here the range is 38.7304 to 39.2304.
		return Double.valueOf(38.9804 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(26.417821257548585);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		// These are the values of the previous key rounded to two decimals (15.2339 against 15.23,
		// 26.4178 against 26.42). The pose between 0.20833333 and 0.41666666 therefore holds
		// within about 0.004.
		return Double.valueOf(15.23);
	}, (modifiers) -> {
		return Double.valueOf(38.98 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(26.42);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(30.43);
	}, (modifiers) -> {
		return Double.valueOf(4.65 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(18.13);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.75 are identical, so the swing's end pose is held for 0.2083
		// before the channel returns toward the start values.
		return Double.valueOf(11.960341020941978);
	}, (modifiers) -> {
		return Double.valueOf(-9.8016 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(14.636360623198854);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(11.960341020941978);
	}, (modifiers) -> {
		return Double.valueOf(-9.8016 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(14.636360623198854);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(7.4833);
	}, (modifiers) -> {
		return Double.valueOf(6.4605 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(8.4107);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// The position keys line up with the pelvis1 rotation keys at 0, 5/24, 10/24, 12/24, 18/24
		// and 27/24. Moving a time in one channel without the other puts the shift and the turn
		// out of step.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(1.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 match, which holds the wind-up offset of (1, 0,
		// 3).
		return Double.valueOf(1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// From 0.41666666 to 0.5 the third component drops from 3 to -3, a change of 6 in 1/12 of
		// the length. The second component drops from 0 to -3 over the same span.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(1.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("pelvis2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// The first and third components are 4.9811 and -4.9811, equal in size and opposite in
		// sign. The final key at 1.125 repeats all three values so the loop closes.
		return Double.valueOf(4.9811);
	}, (modifiers) -> {
		return Double.valueOf(0.43523000247023447);
	}, (modifiers) -> {
		return Double.valueOf(-4.9811);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical and hold the wind-up pose.
		return Double.valueOf(-2.0323631227725123);
	}, (modifiers) -> {
		return Double.valueOf(15.280147873633668);
	}, (modifiers) -> {
		return Double.valueOf(-12.097295805754566);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-2.0323631227725123);
	}, (modifiers) -> {
		return Double.valueOf(15.280147873633668);
	}, (modifiers) -> {
		return Double.valueOf(-12.097295805754566);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5 and 0.75 are identical and hold the follow-through pose.
		return Double.valueOf(11.251019935454039);
	}, (modifiers) -> {
		return Double.valueOf(0.7446959513199545);
	}, (modifiers) -> {
		return Double.valueOf(-13.483968550373902);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(11.251019935454039);
	}, (modifiers) -> {
		return Double.valueOf(0.7446959513199545);
	}, (modifiers) -> {
		return Double.valueOf(-13.483968550373902);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(4.9811);
	}, (modifiers) -> {
		return Double.valueOf(0.43523000247023447);
	}, (modifiers) -> {
		return Double.valueOf(-4.9811);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("spine1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// There are only two keys and they are equal, so under LINEAR this bone holds (10, 0, 0)
		// for the whole length. The same two-equal-key pattern fixes rib13, rib14, rib15, rib,
		// rib2, rib3, rib11, rib12, rib5, rib6, rib17, rib18, rib7, rib8 and rib9.
		return Double.valueOf(10.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(10.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib13", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// This is a fixed pose kept from 0 to 1.125. Changing it means editing both keys, or the
		// bone will drift across the attack.
		return Double.valueOf(21.657732978285722);
	}, (modifiers) -> {
		return Double.valueOf(-39.47805293166175);
	}, (modifiers) -> {
		return Double.valueOf(-32.61709226688592);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(21.657732978285722);
	}, (modifiers) -> {
		return Double.valueOf(-39.47805293166175);
	}, (modifiers) -> {
		return Double.valueOf(-32.61709226688592);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib14", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rib14, rib11 and rib17 use -55 for the second component, while rib2, rib5 and rib8 use
		// +55. Likewise rib15, rib12 and rib18 use -50, while rib3, rib6 and rib9 use +50. The
		// pairs mirror each other, so a change on one side needs the matching sign change on the
		// other.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib15", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// This is a fixed pose for the whole length, like the other two-key rib channels.
		return Double.valueOf(7.558553640232834);
	}, (modifiers) -> {
		return Double.valueOf(33.30736048902137);
	}, (modifiers) -> {
		return Double.valueOf(18.67432686714366);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(7.558553640232834);
	}, (modifiers) -> {
		return Double.valueOf(33.30736048902137);
	}, (modifiers) -> {
		return Double.valueOf(18.67432686714366);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("spine2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// spine2, rib10, rib4, spine3 and rib16 share the key times 0, 0.25, 0.45833334,
		// 0.5416667, 0.7916667 and 1.125. These are offset from the pelvis grid of 0.20833333,
		// 0.41666666 and 0.5.
		return Double.valueOf(17.4334);
	}, (modifiers) -> {
		return Double.valueOf(-0.8833787120001944);
	}, (modifiers) -> {
		return Double.valueOf(-5.5187);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.25 and 0.45833334 are identical and hold the wind-up twist. The third
		// component goes from -5.5187 at 0 to 18.1262, a swing of about 23.6.
		return Double.valueOf(15.713698628195452);
	}, (modifiers) -> {
		return Double.valueOf(-0.18246906729780665);
	}, (modifiers) -> {
		return Double.valueOf(18.126231723999336);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(15.713698628195452);
	}, (modifiers) -> {
		return Double.valueOf(-0.18246906729780665);
	}, (modifiers) -> {
		return Double.valueOf(18.126231723999336);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// Within 1/12 of the length, from 0.45833334 to 0.5416667, the third component swings from
		// 18.1262 to -16.2511, about 34.4 in total. This is the fastest span in the channel.
		return Double.valueOf(15.73226068517306);
	}, (modifiers) -> {
		return Double.valueOf(-7.390427637696849);
	}, (modifiers) -> {
		return Double.valueOf(-16.25108518068697);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance((modifiers) -> {
		// This key repeats the key at 0.5416667 and holds the strike pose until 0.7916667.
		return Double.valueOf(15.73226068517306);
	}, (modifiers) -> {
		return Double.valueOf(-7.390427637696849);
	}, (modifiers) -> {
		return Double.valueOf(-16.25108518068697);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(17.4334);
	}, (modifiers) -> {
		return Double.valueOf(-0.8833787120001944);
	}, (modifiers) -> {
		return Double.valueOf(-5.5187);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rib10", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rib10 follows the same timing as spine2.
		return Double.valueOf(-4.03977695801359);
	}, (modifiers) -> {
		return Double.valueOf(-37.32372634615467);
	}, (modifiers) -> {
		return Double.valueOf(6.286198496930865);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.25 and 0.45833334 match, which holds the wind-up.
		return Double.valueOf(12.800980902440607);
	}, (modifiers) -> {
		return Double.valueOf(-35.56019598903715);
	}, (modifiers) -> {
		return Double.valueOf(-21.69524834044838);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(12.800980902440607);
	}, (modifiers) -> {
		return Double.valueOf(-35.56019598903715);
	}, (modifiers) -> {
		return Double.valueOf(-21.69524834044838);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.7916667 match, which holds the strike.
		return Double.valueOf(9.061149791284116);
	}, (modifiers) -> {
		return Double.valueOf(-53.54554919623395);
	}, (modifiers) -> {
		return Double.valueOf(1.8808334425497009);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(9.061149791284116);
	}, (modifiers) -> {
		return Double.valueOf(-53.54554919623395);
	}, (modifiers) -> {
		return Double.valueOf(1.8808334425497009);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-4.03977695801359);
	}, (modifiers) -> {
		return Double.valueOf(-37.32372634615467);
	}, (modifiers) -> {
		return Double.valueOf(6.286198496930865);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rib11", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib12", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rib4 starts at (0, 32.5, 0) and returns to it at 1.125. Between those keys it follows
		// the spine2 timing.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(32.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.25 and 0.45833334 are identical.
		return Double.valueOf(-12.292101800998807);
	}, (modifiers) -> {
		return Double.valueOf(30.324480525246145);
	}, (modifiers) -> {
		return Double.valueOf(-23.342879439292574);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-12.292101800998807);
	}, (modifiers) -> {
		return Double.valueOf(30.324480525246145);
	}, (modifiers) -> {
		return Double.valueOf(-23.342879439292574);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.7916667 are identical.
		return Double.valueOf(-2.1447765164097294);
	}, (modifiers) -> {
		return Double.valueOf(32.210791122699135);
	}, (modifiers) -> {
		return Double.valueOf(0.7107990477770727);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-2.1447765164097294);
	}, (modifiers) -> {
		return Double.valueOf(32.210791122699135);
	}, (modifiers) -> {
		return Double.valueOf(0.7107990477770727);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(32.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rib5", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib6", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("spine3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// spine3 uses the spine2 timing, with its own values.
		return Double.valueOf(24.5447);
	}, (modifiers) -> {
		return Double.valueOf(-6.472949974376661);
	}, (modifiers) -> {
		return Double.valueOf(8.0381);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.25 and 0.45833334 hold the wind-up. The third component moves from 8.0381
		// at 0 to -16.9067.
		return Double.valueOf(24.82274285568341);
	}, (modifiers) -> {
		return Double.valueOf(5.198406182346644);
	}, (modifiers) -> {
		return Double.valueOf(-16.906661248135116);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(24.82274285568341);
	}, (modifiers) -> {
		return Double.valueOf(5.198406182346644);
	}, (modifiers) -> {
		return Double.valueOf(-16.906661248135116);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.7916667 hold the strike.
		return Double.valueOf(27.437788375151303);
	}, (modifiers) -> {
		return Double.valueOf(-6.211420400422339);
	}, (modifiers) -> {
		return Double.valueOf(2.5671971217701692);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(27.437788375151303);
	}, (modifiers) -> {
		return Double.valueOf(-6.211420400422339);
	}, (modifiers) -> {
		return Double.valueOf(2.5671971217701692);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(24.5447);
	}, (modifiers) -> {
		return Double.valueOf(-6.472949974376661);
	}, (modifiers) -> {
		return Double.valueOf(8.0381);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// The right shoulder pad follows the pelvis1 wind-up timing (5/24 and 10/24), then reaches
		// its strike pose at 13/24 and holds it to 18/24.
		return Double.valueOf(-25.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical.
		return Double.valueOf(2.5118138832162913);
	}, (modifiers) -> {
		return Double.valueOf(-5.588292293779432);
	}, (modifiers) -> {
		return Double.valueOf(12.198881229820017);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(2.5118138832162913);
	}, (modifiers) -> {
		return Double.valueOf(-5.588292293779432);
	}, (modifiers) -> {
		return Double.valueOf(12.198881229820017);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.75 are identical.
		return Double.valueOf(-7.870212937412724);
	}, (modifiers) -> {
		return Double.valueOf(3.9316743201862323);
	}, (modifiers) -> {
		return Double.valueOf(14.297563345485344);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-7.870212937412724);
	}, (modifiers) -> {
		return Double.valueOf(3.9316743201862323);
	}, (modifiers) -> {
		return Double.valueOf(14.297563345485344);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-25.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		// This position channel has no key before 0.41666666. Its first key is the zero offset,
		// and it moves only during the strike.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The pad shifts by (-1, 0, 1) in 1/8 of the length, from 10/24 to 13/24. It holds that
		// offset to 0.75 and returns to zero at 1.125.
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(1.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(1.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("leftShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// The left shoulder pad moves earlier than the right one. Its wind-up key is at 0.125
		// (3/24), not 5/24.
		return Double.valueOf(-27.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component goes from -27.5 to -87.9, a change of about 60.4 in 0.125. The keys
		// at 0.125 and 0.41666666 are identical and hold that raised pose.
		return Double.valueOf(-87.90426394062962);
	}, (modifiers) -> {
		return Double.valueOf(-25.75099123674641);
	}, (modifiers) -> {
		return Double.valueOf(30.057135642930135);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-87.90426394062962);
	}, (modifiers) -> {
		return Double.valueOf(-25.75099123674641);
	}, (modifiers) -> {
		return Double.valueOf(30.057135642930135);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The strike pose is held from 0.5416667 to 0.8333333, longer than on the right pad, which
		// ends its hold at 0.75.
		return Double.valueOf(-22.459999999999994);
	}, (modifiers) -> {
		return Double.valueOf(-20.23);
	}, (modifiers) -> {
		return Double.valueOf(23.62);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-22.459999999999994);
	}, (modifiers) -> {
		return Double.valueOf(-20.23);
	}, (modifiers) -> {
		return Double.valueOf(23.62);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-27.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rib16", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rib16 uses the spine2 timing of 0.25, 0.45833334, 0.5416667 and 0.7916667.
		return Double.valueOf(-25.885842414559548);
	}, (modifiers) -> {
		return Double.valueOf(-24.83077443070033);
	}, (modifiers) -> {
		return Double.valueOf(26.55142675713096);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.25 and 0.45833334 are identical.
		return Double.valueOf(-19.92286519485164);
	}, (modifiers) -> {
		return Double.valueOf(-29.7187408775181);
	}, (modifiers) -> {
		return Double.valueOf(13.594744049251677);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-19.92286519485164);
	}, (modifiers) -> {
		return Double.valueOf(-29.7187408775181);
	}, (modifiers) -> {
		return Double.valueOf(13.594744049251677);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The second component moves from -29.7187 to -58.4438, about -28.7, in 1/12 of the
		// length. The keys at 0.5416667 and 0.7916667 are identical.
		return Double.valueOf(-32.14163615138327);
	}, (modifiers) -> {
		return Double.valueOf(-58.44381263057468);
	}, (modifiers) -> {
		return Double.valueOf(10.656485654180724);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-32.14163615138327);
	}, (modifiers) -> {
		return Double.valueOf(-58.44381263057468);
	}, (modifiers) -> {
		return Double.valueOf(10.656485654180724);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-25.885842414559548);
	}, (modifiers) -> {
		return Double.valueOf(-24.83077443070033);
	}, (modifiers) -> {
		return Double.valueOf(26.55142675713096);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rib17", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib18", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib7", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-38.71307261662236);
	}, (modifiers) -> {
		return Double.valueOf(34.73537768420235);
	}, (modifiers) -> {
		return Double.valueOf(-40.829801352036434);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-38.71307261662236);
	}, (modifiers) -> {
		return Double.valueOf(34.73537768420235);
	}, (modifiers) -> {
		return Double.valueOf(-40.829801352036434);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib8", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(55.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("rib9", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(50.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("neck", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// neck and head use LINEAR. Between keys they move in straight lines, with no overshoot
		// from neighbouring keys. Their grid of 0.25, 0.41666666 and 0.5833333 differs from both
		// the pelvis grid and the spine grid.
		return Double.valueOf(-24.6401);
	}, (modifiers) -> {
		return Double.valueOf(-6.633789277667802);
	}, (modifiers) -> {
		return Double.valueOf(-2.4405);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.25 and 0.41666666 are identical, so the neck stays still through that
		// span.
		return Double.valueOf(5.92649851748989);
	}, (modifiers) -> {
		return Double.valueOf(-28.57483517522576);
	}, (modifiers) -> {
		return Double.valueOf(-14.001867352463648);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(5.92649851748989);
	}, (modifiers) -> {
		return Double.valueOf(-28.57483517522576);
	}, (modifiers) -> {
		return Double.valueOf(-14.001867352463648);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance((modifiers) -> {
		// There is no key between 0.5833333 and 1.125. The neck eases straight back to its start
		// pose over 13/24 of the length.
		return Double.valueOf(-21.621614153516255);
	}, (modifiers) -> {
		return Double.valueOf(-9.543147554366225);
	}, (modifiers) -> {
		return Double.valueOf(-12.040312582401093);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-24.6401);
	}, (modifiers) -> {
		return Double.valueOf(-6.633789277667802);
	}, (modifiers) -> {
		return Double.valueOf(-2.4405);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// head uses the same timing as neck, so the two turn together.
		return Double.valueOf(-30.04154900070398);
	}, (modifiers) -> {
		return Double.valueOf(5.212);
	}, (modifiers) -> {
		return Double.valueOf(5.3547);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(0.25F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.25 and 0.41666666 are identical and hold the head during the wind-up.
		return Double.valueOf(-23.57993186642083);
	}, (modifiers) -> {
		return Double.valueOf(-17.40920944317171);
	}, (modifiers) -> {
		return Double.valueOf(24.857632287116395);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-23.57993186642083);
	}, (modifiers) -> {
		return Double.valueOf(-17.40920944317171);
	}, (modifiers) -> {
		return Double.valueOf(24.857632287116395);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component goes from -23.5799 to -46.9058, about -23.3, in 1/6 of the length.
		// The second component goes from -17.4092 to 32.0866, about 49.5. This is the head's
		// largest move.
		return Double.valueOf(-46.90583340163828);
	}, (modifiers) -> {
		return Double.valueOf(32.08657209277162);
	}, (modifiers) -> {
		return Double.valueOf(14.921289575588197);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-30.04154900070398);
	}, (modifiers) -> {
		return Double.valueOf(5.212);
	}, (modifiers) -> {
		return Double.valueOf(5.3547);
	}), AdvancedAnimationChannel.Interpolations.LINEAR)})).addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// The jaw opening carries a cos term whose phase is shifted by 50 radians and whose
		// amplitude changes per key. Here it is 1.843 ± 0.75, so between 1.093 and 2.593. As with
		// pelvis1, anim_time must be a Float.
		return Double.valueOf(1.843 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F - 50.0F) * 0.75);
	}, (modifiers) -> {
		return Double.valueOf(-0.7651155028479479);
	}, (modifiers) -> {
		return Double.valueOf(-8.350498088964741);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance((modifiers) -> {
		// This key uses frequency 3000 instead of 2000 and amplitude 1.5, giving a range of -2.157
		// to 0.843. Blends into the neighbouring keys therefore mix two wobble frequencies.
		return Double.valueOf(-0.657 + Math.cos((Float) modifiers.get("anim_time") * 3000.0F - 50.0F) * 1.5);
	}, (modifiers) -> {
		return Double.valueOf(-0.7651155028479479);
	}, (modifiers) -> {
		return Double.valueOf(-8.350498088964741);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// Amplitude 5 around 34.343 gives a range of 29.343 to 39.343. The jaw opens from about
		// -0.657 to about 34.343 within 0.125.
		return Double.valueOf(34.343 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F - 50.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(-0.7651155028479479);
	}, (modifiers) -> {
		return Double.valueOf(-8.350498088964741);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The range here is 31.8177 to 41.8177. The second and third components move only at this
		// key and the next. At all other keys they are -0.7651 and -8.3505.
		return Double.valueOf(36.8177 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F - 50.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(-15.463184363569326);
	}, (modifiers) -> {
		return Double.valueOf(-25.610273537944977);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance((modifiers) -> {
		// The range here is 29.9093 to 39.9093. The jaw stays open until this key, then closes
		// back to the start values by 1.125.
		return Double.valueOf(34.9093 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F - 50.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(-4.823898791203192);
	}, (modifiers) -> {
		return Double.valueOf(-14.851086694595779);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		// This repeats the key at 0 with the same cos term, so the open-and-close cycle ends where
		// it began.
		return Double.valueOf(1.843 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F - 50.0F) * 0.75);
	}, (modifiers) -> {
		return Double.valueOf(-0.7651155028479479);
	}, (modifiers) -> {
		return Double.valueOf(-8.350498088964741);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rightArm is the main striking limb.
		return Double.valueOf(-10.0775);
	}, (modifiers) -> {
		// Only this key uses frequency 1000 and amplitude 1, so this component moves between
		// 7.6887 and 9.6887.
		return Double.valueOf(8.6887 + Math.cos((Float) modifiers.get("anim_time") * 1000.0F) * 1.0);
	}, (modifiers) -> {
		return Double.valueOf(36.124817767709374);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component rises from -10.0775 to 59.92, about 70, by 5/24. The keys at
		// 0.20833333 and 0.41666666 are identical apart from the wobble.
		return Double.valueOf(59.92);
	}, (modifiers) -> {
		// Frequency 2000 with amplitude 5 gives a range of 3.69 to 13.69. This wobble is much
		// larger than the one at 0.
		return Double.valueOf(8.69 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(36.12);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(59.92);
	}, (modifiers) -> {
		return Double.valueOf(8.69 + Math.cos((Float) modifiers.get("anim_time") * 2000.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(36.12);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component drops from 59.92 to -118.256, a swing of about 178.2, in 1/8 of the
		// length (10/24 to 13/24). This is the strike itself.
		return Double.valueOf(-118.25596981002725);
	}, (modifiers) -> {
		return Double.valueOf(26.937828818915875);
	}, (modifiers) -> {
		return Double.valueOf(8.037076490490215);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance((modifiers) -> {
		// This repeats the key at 0.5416667 and holds the strike pose to 0.7916667.
		return Double.valueOf(-118.25596981002725);
	}, (modifiers) -> {
		return Double.valueOf(26.937828818915875);
	}, (modifiers) -> {
		return Double.valueOf(8.037076490490215);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-10.0775);
	}, (modifiers) -> {
		// The final key is a plain 8.6887 with no cos term.
		return Double.valueOf(8.6887);
	}, (modifiers) -> {
		return Double.valueOf(36.124817767709374);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		// The position channel has no key before 0.41666666. The arm is offset only during the
		// strike and returns to zero at 1.125.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.875 are identical and hold the offset (-2, 0, -3). This hold
		// ends later than the rotation hold, which ends at 0.7916667.
		return Double.valueOf(-2.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-2.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rightArmLower mixes interpolation modes. The keys at 0.5416667 and 0.7916667 are LINEAR
		// and the others are CATMULLROM.
		return Double.valueOf(-48.4266);
	}, (modifiers) -> {
		return Double.valueOf(19.0568);
	}, (modifiers) -> {
		return Double.valueOf(-20.208484171647342);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical and hold the bent pose of about
		// -79.3.
		return Double.valueOf(-79.33015370331367);
	}, (modifiers) -> {
		return Double.valueOf(-2.4418599999589254);
	}, (modifiers) -> {
		return Double.valueOf(-14.31776017079843);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-79.33015370331367);
	}, (modifiers) -> {
		return Double.valueOf(-2.4418599999589254);
	}, (modifiers) -> {
		return Double.valueOf(-14.31776017079843);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component goes from -79.33 to -96.01 at 0.5, then to 0 at 0.5416667. That is a
		// change of 96.01 in 1/24 of the length, which snaps the forearm straight.
		return Double.valueOf(-96.01);
	}, (modifiers) -> {
		return Double.valueOf(-0.72);
	}, (modifiers) -> {
		return Double.valueOf(-4.24);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.7916667 are both zero, so the forearm stays straight through
		// the strike hold.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.LINEAR), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		// This returns to the start pose of (-48.4266, 19.0568, -20.2085) over the span from
		// 0.7916667 to 1.125.
		return Double.valueOf(-48.4266);
	}, (modifiers) -> {
		return Double.valueOf(19.0568);
	}, (modifiers) -> {
		return Double.valueOf(-20.208484171647342);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		// The rightHand channel has no key before 0.41666666. Its first and last keys are zero
		// rotation.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.45833334F, new AdvancedAnimationInstance((modifiers) -> {
		// The hand flicks to 82.2386 on the first component within 1/24 (10/24 to 11/24).
		return Double.valueOf(82.23859946322091);
	}, (modifiers) -> {
		return Double.valueOf(14.868698647770543);
	}, (modifiers) -> {
		return Double.valueOf(-2.0030683550808135);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The second and third components match the previous key. Only the first component
		// changes, by exactly -45 (82.2386 to 37.2386).
		return Double.valueOf(37.23859946322091);
	}, (modifiers) -> {
		return Double.valueOf(14.868698647770543);
	}, (modifiers) -> {
		return Double.valueOf(-2.0030683550808135);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// leftArm has its wind-up key at 0.125, the same time as leftShoulderPad, so the pad and
		// the arm rise together.
		return Double.valueOf(-25.3084);
	}, (modifiers) -> {
		return Double.valueOf(-24.1499);
	}, (modifiers) -> {
		return Double.valueOf(-29.14689223552932);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.125F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component goes from -25.3084 to -86.6974 and the second from -24.1499 to
		// -65.6202 within 0.125. The keys at 0.125 and 0.41666666 are identical.
		return Double.valueOf(-86.69737276607884);
	}, (modifiers) -> {
		return Double.valueOf(-65.6201988370567);
	}, (modifiers) -> {
		return Double.valueOf(-1.3909885740449681);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-86.69737276607884);
	}, (modifiers) -> {
		return Double.valueOf(-65.6201988370567);
	}, (modifiers) -> {
		return Double.valueOf(-1.3909885740449681);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.8333333 are identical. The hold ends at the same time as the
		// left shoulder pad's hold.
		return Double.valueOf(8.129123904157439);
	}, (modifiers) -> {
		return Double.valueOf(-35.612540077458014);
	}, (modifiers) -> {
		return Double.valueOf(-8.38932228212834);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(8.129123904157439);
	}, (modifiers) -> {
		return Double.valueOf(-35.612540077458014);
	}, (modifiers) -> {
		return Double.valueOf(-8.38932228212834);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-25.3084);
	}, (modifiers) -> {
		return Double.valueOf(-24.1499);
	}, (modifiers) -> {
		return Double.valueOf(-29.14689223552932);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// leftArmLower has its wind-up key at 0.29166666 (7/24). This is later than leftArm at
		// 3/24, so the forearm bends after the upper arm has risen.
		return Double.valueOf(-33.0061);
	}, (modifiers) -> {
		return Double.valueOf(-10.5249);
	}, (modifiers) -> {
		return Double.valueOf(6.7719950935656925);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.29166666F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component goes from -33.0061 to -121.1696, about -88.2. The keys at 0.29166666
		// and 0.41666666 are identical.
		return Double.valueOf(-121.16962857160001);
	}, (modifiers) -> {
		return Double.valueOf(-4.124929604351582);
	}, (modifiers) -> {
		return Double.valueOf(31.1533274581184);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-121.16962857160001);
	}, (modifiers) -> {
		return Double.valueOf(-4.124929604351582);
	}, (modifiers) -> {
		return Double.valueOf(31.1533274581184);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.8333333 are identical and hold the strike bend of about
		// -58.4.
		return Double.valueOf(-58.446887192098984);
	}, (modifiers) -> {
		return Double.valueOf(4.595703714503998);
	}, (modifiers) -> {
		return Double.valueOf(-11.522893259576904);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.8333333F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-58.446887192098984);
	}, (modifiers) -> {
		return Double.valueOf(4.595703714503998);
	}, (modifiers) -> {
		return Double.valueOf(-11.522893259576904);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-33.0061);
	}, (modifiers) -> {
		return Double.valueOf(-10.5249);
	}, (modifiers) -> {
		return Double.valueOf(6.7719950935656925);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rightLeg follows the pelvis1 timing, with holds from 5/24 to 10/24 and from 12/24 to
		// 18/24, so the stance shifts with the hips.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(22.5);
	}, (modifiers) -> {
		return Double.valueOf(10.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical.
		return Double.valueOf(-6.035932761413733);
	}, (modifiers) -> {
		return Double.valueOf(22.695026496585797);
	}, (modifiers) -> {
		return Double.valueOf(7.279751939556718);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-6.035932761413733);
	}, (modifiers) -> {
		return Double.valueOf(22.695026496585797);
	}, (modifiers) -> {
		return Double.valueOf(7.279751939556718);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5 and 0.75 are identical.
		return Double.valueOf(16.366008815072746);
	}, (modifiers) -> {
		return Double.valueOf(16.582251798950438);
	}, (modifiers) -> {
		return Double.valueOf(15.508870973355442);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(16.366008815072746);
	}, (modifiers) -> {
		return Double.valueOf(16.582251798950438);
	}, (modifiers) -> {
		return Double.valueOf(15.508870973355442);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(22.5);
	}, (modifiers) -> {
		return Double.valueOf(10.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rightLeg position uses the pelvis1 key times.
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The third component goes from 3 to 6 during the wind-up. The keys at 0.20833333 and
		// 0.41666666 are identical.
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(6.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(6.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The third component goes from 6 to -3, a change of 9, in 1/12 of the length. The keys at
		// 0.5 and 0.75 are identical.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(-3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(3.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// rightLegLower changes only its first component: 10, then 7.5, then 0, then back to 10.
		return Double.valueOf(10.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical.
		return Double.valueOf(7.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(7.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5 and 0.75 are identical and both zero.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(10.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// leftLeg follows the pelvis1 timing, like rightLeg.
		return Double.valueOf(-27.67468502347856);
	}, (modifiers) -> {
		return Double.valueOf(-18.01339295914977);
	}, (modifiers) -> {
		return Double.valueOf(-10.2699);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical.
		return Double.valueOf(-18.786529239291596);
	}, (modifiers) -> {
		return Double.valueOf(-16.357687110528115);
	}, (modifiers) -> {
		return Double.valueOf(-6.473194204667397);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-18.786529239291596);
	}, (modifiers) -> {
		return Double.valueOf(-16.357687110528115);
	}, (modifiers) -> {
		return Double.valueOf(-6.473194204667397);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5 and 0.75 are identical.
		return Double.valueOf(-36.29911485598852);
	}, (modifiers) -> {
		return Double.valueOf(-12.787658782220223);
	}, (modifiers) -> {
		return Double.valueOf(-10.289734448505532);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-36.29911485598852);
	}, (modifiers) -> {
		return Double.valueOf(-12.787658782220223);
	}, (modifiers) -> {
		return Double.valueOf(-10.289734448505532);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(-27.67468502347856);
	}, (modifiers) -> {
		return Double.valueOf(-18.01339295914977);
	}, (modifiers) -> {
		return Double.valueOf(-10.2699);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// leftLeg position uses the pelvis1 key times.
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-2.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical and hold (1, -1, 1).
		return Double.valueOf(1.0);
	}, (modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(1.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(1.0);
	}, (modifiers) -> {
		return Double.valueOf(-1.0);
	}, (modifiers) -> {
		return Double.valueOf(1.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The second and third components both drop to -4.1, a change of 3.1 and 5.1, in 1/12 of
		// the length. The keys at 0.5 and 0.75 are identical.
		return Double.valueOf(0.9);
	}, (modifiers) -> {
		return Double.valueOf(-4.1);
	}, (modifiers) -> {
		return Double.valueOf(-4.1);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.9);
	}, (modifiers) -> {
		return Double.valueOf(-4.1);
	}, (modifiers) -> {
		return Double.valueOf(-4.1);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(-2.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance((modifiers) -> {
		// leftLegLower starts and ends at the same non-zero pose of about (27.26, 1.45, 3.54).
		return Double.valueOf(27.263348581486298);
	}, (modifiers) -> {
		return Double.valueOf(1.4519496110165164);
	}, (modifiers) -> {
		return Double.valueOf(3.543625876545775);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.20833333 and 0.41666666 are identical. These are the same values as
		// rightLegLower uses at these times.
		return Double.valueOf(7.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(7.5);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}, (modifiers) -> {
		return Double.valueOf(0.0);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component goes from 7.5 to 64.459, about 57, in 1/12 of the length. The keys
		// at 0.5 and 0.75 are identical.
		return Double.valueOf(64.45904913052615);
	}, (modifiers) -> {
		return Double.valueOf(0.14392503432794912);
	}, (modifiers) -> {
		return Double.valueOf(0.3512632064212994);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(64.45904913052615);
	}, (modifiers) -> {
		return Double.valueOf(0.14392503432794912);
	}, (modifiers) -> {
		return Double.valueOf(0.3512632064212994);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(27.263348581486298);
	}, (modifiers) -> {
		return Double.valueOf(1.4519496110165164);
	}, (modifiers) -> {
		return Double.valueOf(3.543625876545775);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM)})).build();
}
