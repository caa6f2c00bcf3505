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
		return Double.valueOf(6.4605 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(8.4107);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(15.233866339394336);
	}, (modifiers) -> {
		// Every pelvis1 rotation key adds the same cos(anim_time * 2000) * 0.25 term. Changing the
		// amplitude or frequency in one key only makes that key wobble differently from its
		// neighbours. Here the range is 38.7304 to 39.2304.
		return Double.valueOf(38.9804 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(26.417821257548585);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		// These are the values of the previous key rounded to two decimals (15.2339 against 15.23,
		// 26.4178 against 26.42). The pose between 0.20833333 and 0.41666666 therefore holds
		// within about 0.004.
		return Double.valueOf(15.23);
	}, (modifiers) -> {
		return Double.valueOf(38.98 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(26.42);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(30.43);
	}, (modifiers) -> {
		return Double.valueOf(4.65 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(18.13);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance((modifiers) -> {
		// The keys at 0.5416667 and 0.75 are identical, so the swing's end pose is held for 0.2083
		// before the channel returns toward the start values.
		return Double.valueOf(11.960341020941978);
	}, (modifiers) -> {
		return Double.valueOf(-9.8016 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(14.636360623198854);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(11.960341020941978);
	}, (modifiers) -> {
		return Double.valueOf(-9.8016 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 0.25);
	}, (modifiers) -> {
		return Double.valueOf(14.636360623198854);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(7.4833);
	}, (modifiers) -> {
		return Double.valueOf(6.4605 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 0.25);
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
		return Double.valueOf(1.843 + Math.cos(modifiers.get("anim_time") * 2000.0F - 50.0F) * 0.75);
	}, (modifiers) -> {
		return Double.valueOf(-0.7651155028479479);
	}, (modifiers) -> {
		return Double.valueOf(-8.350498088964741);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.375F, new AdvancedAnimationInstance((modifiers) -> {
		// This key uses frequency 3000 instead of 2000 and amplitude 1.5, giving a range of -2.157
		// to 0.843. Blends into the neighbouring keys therefore mix two wobble frequencies.
		return Double.valueOf(-0.657 + Math.cos(modifiers.get("anim_time") * 3000.0F - 50.0F) * 1.5);
	}, (modifiers) -> {
		return Double.valueOf(-0.7651155028479479);
	}, (modifiers) -> {
		return Double.valueOf(-8.350498088964741);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance((modifiers) -> {
		// Amplitude 5 around 34.343 gives a range of 29.343 to 39.343. The jaw opens from about
		// -0.657 to about 34.343 within 0.125.
		return Double.valueOf(34.343 + Math.cos(modifiers.get("anim_time") * 2000.0F - 50.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(-0.7651155028479479);
	}, (modifiers) -> {
		return Double.valueOf(-8.350498088964741);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The range here is 31.8177 to 41.8177. The second and third components move only at this
		// key and the next. At all other keys they are -0.7651 and -8.3505.
		return Double.valueOf(36.8177 + Math.cos(modifiers.get("anim_time") * 2000.0F - 50.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(-15.463184363569326);
	}, (modifiers) -> {
		return Double.valueOf(-25.610273537944977);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.875F, new AdvancedAnimationInstance((modifiers) -> {
		// The range here is 29.9093 to 39.9093. The jaw stays open until this key, then closes
		// back to the start values by 1.125.
		return Double.valueOf(34.9093 + Math.cos(modifiers.get("anim_time") * 2000.0F - 50.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(-4.823898791203192);
	}, (modifiers) -> {
		return Double.valueOf(-14.851086694595779);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance((modifiers) -> {
		// This repeats the key at 0 with the same cos term, so the open-and-close cycle ends where
		// it began.
		return Double.valueOf(1.843 + Math.cos(modifiers.get("anim_time") * 2000.0F - 50.0F) * 0.75);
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
		return Double.valueOf(8.6887 + Math.cos(modifiers.get("anim_time") * 1000.0F) * 1.0);
	}, (modifiers) -> {
		return Double.valueOf(36.124817767709374);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance((modifiers) -> {
		// The first component rises from -10.0775 to 59.92, about 70, by 5/24. The keys at
		// 0.20833333 and 0.41666666 are identical apart from the wobble.
		return Double.valueOf(59.92);
	}, (modifiers) -> {
		// Frequency 2000 with amplitude 5 gives a range of 3.69 to 13.69. This wobble is much
		// larger than the one at 0.
		return Double.valueOf(8.69 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 5.0);
	}, (modifiers) -> {
		return Double.valueOf(36.12);
	}), AdvancedAnimationChannel.Interpolations.CATMULLROM), new AdvancedKeyframe(0.41666666F, new AdvancedAnimationInstance((modifiers) -> {
		return Double.valueOf(59.92);
	}, (modifiers) -> {
		return Double.valueOf(8.69 + Math.cos(modifiers.get("anim_time") * 2000.0F) * 5.0);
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

	/**
	 * The pelvis1 rotation and the jaw rotation read "anim_time" from modifiers and cast it to Float
	 * before multiplying. Whatever supplies modifiers must hold that key as a Float every time those
	 * two channels are evaluated. If the entry is missing, the cast yields null and unboxing it for
	 * the multiplication throws NullPointerException. A Double or any other type there throws
	 * ClassCastException.
	 */
	// Left attack, built from per-bone rotation and position channels and keyframes.
	public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_ATTACK_LEFT = AdvancedAnimationDefinition.Builder.withLength(1.125f)
		.addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> Math.cos(modifiers.get("anim_time") * 2000f) * 0.25 + (6.4605), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.20833333f, new AdvancedAnimationInstance(modifiers -> 31.099579143168267, modifiers -> Math.cos(modifiers.get("anim_time") * 2000f) * 0.25 + (41.9555), modifiers -> 20.438167978950478), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 31.099579143168267, modifiers -> Math.cos(modifiers.get("anim_time") * 2000f) * 0.25 + (41.9555), modifiers -> 20.438167978950478), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.45833334f, new AdvancedAnimationInstance(modifiers -> 22.299999999999997, modifiers -> Math.cos(modifiers.get("anim_time") * 2000f) * 0.25 + (13.06), modifiers -> 1.68), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5416667f, new AdvancedAnimationInstance(modifiers -> 19.903933749285425, modifiers -> Math.cos(modifiers.get("anim_time") * 2000f) * 0.25 + (-15.3959), modifiers -> 14.10312451306956), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.7916667f, new AdvancedAnimationInstance(modifiers -> 19.903933749285425, modifiers -> Math.cos(modifiers.get("anim_time") * 2000f) * 0.25 + (-15.3959), modifiers -> 14.10312451306956), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> Math.cos(modifiers.get("anim_time") * 2000f) * 0.25 + (6.4605), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)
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
			new AdvancedKeyframe(0f, new AdvancedAnimationInstance(modifiers -> 1.843 + Math.cos(modifiers.get("anim_time") * 2000f - 50f) * 0.75, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.LINEAR),
			new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> -0.657 + Math.cos(modifiers.get("anim_time") * 3000f - 50f) * 1.5, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5f, new AdvancedAnimationInstance(modifiers -> 71.843 + Math.cos(modifiers.get("anim_time") * 2000f - 50f) * 5.0, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.5833333f, new AdvancedAnimationInstance(modifiers -> 47.5372 + Math.cos(modifiers.get("anim_time") * 2000f - 50f) * 5.0, modifiers -> 5.533994329839061, modifiers -> -33.77282637177268), AdvancedAnimationChannel.Interpolations.CATMULLROM),
			new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 41.2333 + Math.cos(modifiers.get("anim_time") * 2000f - 50f) * 5.0, modifiers -> -24.330269510119706, modifiers -> -38.497984462099794), AdvancedAnimationChannel.Interpolations.CATMULLROM),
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

	/**
	 * Rotation and position values that read p.get("anim_time") are recomputed on every evaluation,
	 * unlike the plain constant lambdas, which ignore p and always return the same number. In each of
	 * these, (float) applies to the looked-up value before the multiply. Math.cos takes radians, so a
	 * factor of 2000 gives one full cycle every 2π/2000 ≈ 0.00314 units of anim_time, 3000 about every
	 * 0.00209, and 4000 about every 0.00157.
	 */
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

    /**
     * Animations for the aggressive mutant wither skeleton. The wither breath animation definition
     * lists per-bone rotation and position channels with their keyframes.
     */
    /**
     * Every oscillating term reads "anim_time" from the modifiers and casts it to Float before
     * multiplying. The entry must therefore be a Float: a Double there throws ClassCastException,
     * and a null result throws NullPointerException when it is unboxed for the multiplication.
     */
    public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_WITHER_BREATH = AdvancedAnimationDefinition.Builder.withLength(5.0F).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605+(Math.cos(modifiers.get("anim_time") * 2000f) * 0.25f), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -7.52, modifiers -> 6.46+(Math.cos(modifiers.get("anim_time") * 3000f) * 1f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> -9.219450781249835, modifiers -> 6.7053+(Math.cos(modifiers.get("anim_time") * 3000f) * 1f), modifiers -> 8.409950781249936), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -7.52, modifiers -> 6.46+(Math.cos(modifiers.get("anim_time") * 3000f) * 1f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 19.98, modifiers -> 6.46+(Math.cos(modifiers.get("anim_time") * 4000f) * 2.5f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 19.98, modifiers -> 6.46+(Math.cos(modifiers.get("anim_time") * 4000f) * 2.5f), modifiers -> 8.41), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605+(Math.cos(modifiers.get("anim_time") * 2000f) * 0.25f), modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 4.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 4.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> -8.09), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> -8.09), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("pelvis2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5416667F, new AdvancedAnimationInstance(modifiers -> -6.036730751452087, modifiers -> 9.364449367644683, modifiers -> -11.727296146203553), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -6.036730751452087, modifiers -> 9.364449367644683, modifiers -> -11.727296146203553), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 14.105539287630528, modifiers -> 18.248335734793145, modifiers -> 6.090790492957712), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 14.105539287630528, modifiers -> 18.248335734793145, modifiers -> 6.090790492957712), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("spine1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333F, new AdvancedAnimationInstance(modifiers -> 0.8494455196846502, modifiers -> -15.009048472657469, modifiers -> 5.09288512478679), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 0.8494455196846502, modifiers -> -15.009048472657469, modifiers -> 5.09288512478679), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 12.780188040893881, modifiers -> -31.023818004944367, modifiers -> -12.789572533920055), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 12.780188040893881, modifiers -> -31.023818004944367, modifiers -> -12.789572533920055), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib13", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -3.262105842869314, modifiers -> -44.0683+Math.cos(modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> 4.054590506417192), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -3.262105842869314, modifiers -> -44.0683+Math.cos(modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> 4.054590506417192), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 22.01785844229402, modifiers -> 7.5499+Math.cos(modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> -23.54289878133177), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 22.01785844229402, modifiers -> 7.5499+Math.cos(modifiers.get("anim_time") * 1000f-50f)*10f, modifiers -> -23.54289878133177), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib14", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib15", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 59.7617, modifiers -> 61.585+Math.cos(modifiers.get("anim_time") * 1000f)*10f, modifiers -> 63.2377), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 59.7617, modifiers -> 61.585+Math.cos(modifiers.get("anim_time") * 1000f)*10f, modifiers -> 63.2377), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 14.47617468177328, modifiers -> 2.7219+Math.cos(modifiers.get("anim_time") * 1000f)*10f, modifiers -> 20.77121312471194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 14.47617468177328, modifiers -> 2.7219+Math.cos(modifiers.get("anim_time") * 1000f)*10f, modifiers -> 20.77121312471194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("spine2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.625F, new AdvancedAnimationInstance(modifiers -> 8.424662475366567, modifiers -> 11.551694999142565, modifiers -> -12.228417555552387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 8.424662475366567, modifiers -> 11.551694999142565, modifiers -> -12.228417555552387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 14.012888830226002, modifiers -> 32.47910554421996, modifiers -> -0.2345342879507193), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0416667F, new AdvancedAnimationInstance(modifiers -> 14.012888830226002, modifiers -> 32.47910554421996, modifiers -> -0.2345342879507193), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib10", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -23.347436047291502, modifiers -> -63.0153+Math.cos(modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 46.79441176040613), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -23.347436047291502, modifiers -> -63.0153+Math.cos(modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 46.79441176040613), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -7.078084906952974, modifiers -> -20.6136+Math.cos(modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 21.15139642461103), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -7.078084906952974, modifiers -> -20.6136+Math.cos(modifiers.get("anim_time") * 1000f-150f)*10f, modifiers -> 21.15139642461103), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib11", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib12", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> 25.730521262753882, modifiers -> 46.5585+Math.cos(modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 14.627707109634684), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 25.730521262753882, modifiers -> 46.5585+Math.cos(modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 14.627707109634684), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -15.897128514946889, modifiers -> -29.7692+Math.cos(modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 3.0310548090286655), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -15.897128514946889, modifiers -> -29.7692+Math.cos(modifiers.get("anim_time") * 1000f-100f)*10f, modifiers -> 3.0310548090286655), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib5", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib6", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("spine3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666667F, new AdvancedAnimationInstance(modifiers -> 17.939955600043994, modifiers -> -13.802143863546206, modifiers -> 18.636720956914395), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> 17.939955600043994, modifiers -> -13.802143863546206, modifiers -> 18.636720956914395), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666F, new AdvancedAnimationInstance(modifiers -> 29.803647054612558, modifiers -> -28.003988815608682, modifiers -> 13.459495264651778), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0416667F, new AdvancedAnimationInstance(modifiers -> 29.803647054612558, modifiers -> -28.003988815608682, modifiers -> 13.459495264651778), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -77.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -77.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 13.260891320736391, modifiers -> 37.42124622143547, modifiers -> -3.023815529921194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 13.260891320736391, modifiers -> 37.42124622143547, modifiers -> -3.023815529921194), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -92.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -92.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 20.79770146101555, modifiers -> -32.47548696110471, modifiers -> -1.5076821804095744), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 20.79770146101555, modifiers -> -32.47548696110471, modifiers -> -1.5076821804095744), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib16", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -72.5819959791694, modifiers -> -65.4602+Math.cos(modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 86.00185863527376), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -72.5819959791694, modifiers -> -65.4602+Math.cos(modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 86.00185863527376), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -12.12972037467678, modifiers -> 20.178+Math.cos(modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 29.41093426100406), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -12.12972037467678, modifiers -> 20.178+Math.cos(modifiers.get("anim_time") * 1000f-250f)*10f, modifiers -> 29.41093426100406), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib17", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib18", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib7", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -79.17828300658309, modifiers -> 48.2944+Math.cos(modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -93.83647884523278), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -79.17828300658309, modifiers -> 48.2944+Math.cos(modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -93.83647884523278), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -49.30172298671613, modifiers -> -5.0288+Math.cos(modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -15.667328074297387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -49.30172298671613, modifiers -> -5.0288+Math.cos(modifiers.get("anim_time") * 1000f-200f)*10f, modifiers -> -15.667328074297387), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rib8", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rib9", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("neck", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -24.64, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 7.859999999999999, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -62.54, modifiers -> 5.21, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -62.54, modifiers -> 5.21, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -87.53999999999999, modifiers -> 5.21+Math.cos(modifiers.get("anim_time") * 5000f+50f)*5f, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -87.53999999999999, modifiers -> 5.21+Math.cos(modifiers.get("anim_time") * 5000f+50f)*5f, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 2.0, modifiers -> -5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 1.843+Math.cos(modifiers.get("anim_time") * 2000f-50f)*0.75f, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75F, new AdvancedAnimationInstance(modifiers -> -7.5+Math.cos(modifiers.get("anim_time") * 4000f-50f)*1f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -7.5+Math.cos(modifiers.get("anim_time") * 4000f-50f)*1f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 85.0+Math.cos(modifiers.get("anim_time") * 3000f-50f)*7.5f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 85.0+Math.cos(modifiers.get("anim_time") * 3000f-50f)*7.5f, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 1.843+Math.cos(modifiers.get("anim_time") * 2000f-50f)*0.75f, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -91.78560242799365, modifiers -> 37.51955816741969, modifiers -> 40.29012140598126), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -91.78560242799365, modifiers -> 37.51955816741969, modifiers -> 40.29012140598126), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 53.777091399831036, modifiers -> -0.038453622373687324, modifiers -> 37.3461694994085), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 53.777091399831036, modifiers -> -0.038453622373687324, modifiers -> 37.3461694994085), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers ->-48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -101.73404658097667, modifiers -> -24.99585227632351, modifiers -> -31.73691854447261), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -101.73404658097667, modifiers -> -24.99585227632351, modifiers -> -31.73691854447261), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 41.3391826417642, modifiers -> -6.710535987779167, modifiers -> -46.35372397160039), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 41.3391826417642, modifiers -> -6.710535987779167, modifiers -> -46.35372397160039), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers ->-33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.LINEAR)
    })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -4.6199869162092, modifiers -> 22.452583497199612, modifiers -> 8.376874930372196), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -4.6199869162092, modifiers -> 22.452583497199612, modifiers -> 8.376874930372196), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 33.2972979367031, modifiers -> 19.458803276441085, modifiers -> 20.39847707221032), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 33.2972979367031, modifiers -> 19.458803276441085, modifiers -> 20.39847707221032), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 5.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -1.5000000000000004, modifiers -> -3.0, modifiers -> -8.499999999999998), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -1.5000000000000004, modifiers -> -3.0, modifiers -> -8.499999999999998), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> -25.068263631440843, modifiers -> -17.166604717109077, modifiers -> -8.959018576745638), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> -24.01000952841143, modifiers -> -5.787379755580115, modifiers -> -14.247752696766856), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> -24.01000952841143, modifiers -> -5.787379755580115, modifiers -> -14.247752696766856), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -3.4999999999999996, modifiers -> -9.45), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -3.4999999999999996, modifiers -> -9.45), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
            new AdvancedKeyframe(0.0F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.0F, new AdvancedAnimationInstance(modifiers -> 12.260000000000002, modifiers -> 1.45, modifiers -> 3.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125F, new AdvancedAnimationInstance(modifiers -> 64.77783256493127, modifiers -> -1.7507660442259294, modifiers -> -3.243611515352277), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0F, new AdvancedAnimationInstance(modifiers -> 64.77783256493127, modifiers -> -1.7507660442259294, modifiers -> -3.243611515352277), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(5.0F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    })).build();

    // Animation definitions for the mutant wither skeleton's aggressive set.
    /**
     * Every AdvancedAnimationInstance below returns a constant and ignores its modifiers argument,
     * except the jaw keyframe at 2.5. That one is the only value in the clip that depends on
     * runtime input, and it is recomputed each time the lambda is evaluated, not fixed when the
     * definition is built.
     */
    public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_WITHER_SLASH = AdvancedAnimationDefinition.Builder.withLength(3.5f).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> 50.90607798117024, modifiers -> 66.54408317155955, modifiers -> 41.703705648701686), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> 50.90607798117024, modifiers -> 66.54408317155955, modifiers -> 41.703705648701686), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 31.00698463012546, modifiers -> -31.760611784628466, modifiers -> -15.30526710740132), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 31.00698463012546, modifiers -> -31.760611784628466, modifiers -> -15.30526710740132), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> 28.987606196631774, modifiers -> 50.3933621712133, modifiers -> 18.858752727500303), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> 28.987606196631774, modifiers -> 50.3933621712133, modifiers -> 18.858752727500303), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 25.458319830160907, modifiers -> -45.98363154759532, modifiers -> -12.980406324703509), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 25.458319830160907, modifiers -> -45.98363154759532, modifiers -> -12.980406324703509), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -13.382049255830918, modifiers -> 6.528728537876887, modifiers -> 1.1352265560970949), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> -13.382049255830918, modifiers -> 6.528728537876887, modifiers -> 1.1352265560970949), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 24.55886136245146, modifiers -> 4.468191216363976, modifiers -> 5.716426767541306), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> 24.55886136245146, modifiers -> 4.468191216363976, modifiers -> 5.716426767541306), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("pelvis1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> 0.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 1.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 1.0, modifiers -> 2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("pelvis2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.3333333333333333f, new AdvancedAnimationInstance(modifiers -> 7.608966773304456, modifiers -> 12.891972926344296, modifiers -> -3.8755810106381254), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.625f, new AdvancedAnimationInstance(modifiers -> 7.608966773304456, modifiers -> 12.891972926344296, modifiers -> -3.8755810106381254), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.7916666666666666f, new AdvancedAnimationInstance(modifiers -> 9.73705344798238, modifiers -> -2.7227407990492605, modifiers -> -3.3705602659976286), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> 9.73705344798238, modifiers -> -2.7227407990492605, modifiers -> -3.3705602659976286), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.3333333333333333f, new AdvancedAnimationInstance(modifiers -> 6.786694458980346, modifiers -> 19.97741002796136, modifiers -> -2.1589590699253858), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> 6.786694458980346, modifiers -> 19.97741002796136, modifiers -> -2.1589590699253858), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.7916666666666665f, new AdvancedAnimationInstance(modifiers -> 9.48061927420573, modifiers -> 11.436551971926455, modifiers -> -0.6280899181019959), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0416666666666665f, new AdvancedAnimationInstance(modifiers -> 9.48061927420573, modifiers -> 11.436551971926455, modifiers -> -0.6280899181019959), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.2083333333333335f, new AdvancedAnimationInstance(modifiers -> 3.503892993307673, modifiers -> 3.506438336005303, modifiers -> -6.925926514376861), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.4583333333333335f, new AdvancedAnimationInstance(modifiers -> 3.503892993307673, modifiers -> 3.506438336005303, modifiers -> -6.925926514376861), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5833333333333335f, new AdvancedAnimationInstance(modifiers -> 16.01992900195148, modifiers -> -2.235591013243484, modifiers -> -5.753398296177256), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0416666666666665f, new AdvancedAnimationInstance(modifiers -> 16.01992900195148, modifiers -> -2.235591013243484, modifiers -> -5.753398296177256), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("spine1", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.375f, new AdvancedAnimationInstance(modifiers -> 6.761514824064307, modifiers -> 10.474174376960491, modifiers -> -3.2857771429571585), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> 6.761514824064307, modifiers -> 10.474174376960491, modifiers -> -3.2857771429571585), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.8333333333333333f, new AdvancedAnimationInstance(modifiers -> 12.2135463613273, modifiers -> -17.96597448990373, modifiers -> 1.3417904898315829), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.25f, new AdvancedAnimationInstance(modifiers -> 12.2135463613273, modifiers -> -17.96597448990373, modifiers -> 1.3417904898315829), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.375f, new AdvancedAnimationInstance(modifiers -> 3.8450993901320913, modifiers -> 17.059884563496198, modifiers -> 5.934814739674312), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.7083333333333335f, new AdvancedAnimationInstance(modifiers -> 3.8450993901320913, modifiers -> 17.059884563496198, modifiers -> 5.934814739674312), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.8333333333333335f, new AdvancedAnimationInstance(modifiers -> 8.166468200638155, modifiers -> -20.29062089010349, modifiers -> 13.65739904310789), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0833333333333335f, new AdvancedAnimationInstance(modifiers -> 8.166468200638155, modifiers -> -20.29062089010349, modifiers -> 13.65739904310789), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.25f, new AdvancedAnimationInstance(modifiers -> 7.644932521031533, modifiers -> -12.030054390585029, modifiers -> 18.78516451538084), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 7.644932521031533, modifiers -> -12.030054390585029, modifiers -> 18.78516451538084), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.625f, new AdvancedAnimationInstance(modifiers -> 8.635006402021045, modifiers -> 2.0599519025636077, modifiers -> 14.068276235346694), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0833333333333335f, new AdvancedAnimationInstance(modifiers -> 8.635006402021045, modifiers -> 2.0599519025636077, modifiers -> 14.068276235346694), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib13", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib14", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib15", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("spine2", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib10", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib11", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib12", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib4", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib5", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib6", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("spine3", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.41666666666666663f, new AdvancedAnimationInstance(modifiers -> 25.212149774534318, modifiers -> 5.470858513453805, modifiers -> -5.702974992434939), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.7083333333333333f, new AdvancedAnimationInstance(modifiers -> 25.212149774534318, modifiers -> 5.470858513453805, modifiers -> -5.702974992434939), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 18.337116947278847, modifiers -> -1.1923335890971432, modifiers -> 13.801208838697931), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> 18.337116947278847, modifiers -> -1.1923335890971432, modifiers -> 13.801208838697931), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.4166666666666665f, new AdvancedAnimationInstance(modifiers -> 20.568897477066493, modifiers -> 8.909018286104018, modifiers -> 6.482145187698606), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 20.568897477066493, modifiers -> 8.909018286104018, modifiers -> 6.482145187698606), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.875f, new AdvancedAnimationInstance(modifiers -> 18.6875824407109, modifiers -> -9.370992944184309, modifiers -> 18.727111955614237), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.125f, new AdvancedAnimationInstance(modifiers -> 18.6875824407109, modifiers -> -9.370992944184309, modifiers -> 18.727111955614237), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.2916666666666665f, new AdvancedAnimationInstance(modifiers -> 19.56198492341824, modifiers -> -7.835397917309038, modifiers -> -13.75707547650076), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 19.56198492341824, modifiers -> -7.835397917309038, modifiers -> -13.75707547650076), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.6666666666666665f, new AdvancedAnimationInstance(modifiers -> 18.733209690418335, modifiers -> -18.112890211872546, modifiers -> -4.726902979804509), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.125f, new AdvancedAnimationInstance(modifiers -> 18.733209690418335, modifiers -> -18.112890211872546, modifiers -> -4.726902979804509), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -29.688798449712067, modifiers -> 12.341668141799346, modifiers -> -13.282701978932437), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -94.31638715037971, modifiers -> -11.06169396498695, modifiers -> 41.73167297392758), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -94.31638715037971, modifiers -> -11.06169396498695, modifiers -> 41.73167297392758), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -28.890116114098348, modifiers -> 40.091028853023346, modifiers -> 1.0740515762290102), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -23.206327977492876, modifiers -> 18.9982039246959, modifiers -> 5.6250841318482685), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> -18.047887665827695, modifiers -> 3.4785685364715384, modifiers -> 17.48944697083629), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -133.92976808215053, modifiers -> 25.96915356607837, modifiers -> -5.394351490566823), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> -133.92976808215053, modifiers -> 25.96915356607837, modifiers -> -5.394351490566823), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> -11.831662855674608, modifiers -> 31.751813222375166, modifiers -> -6.994774679439143), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.25f, new AdvancedAnimationInstance(modifiers -> -11.831662855674608, modifiers -> 31.751813222375166, modifiers -> -6.994774679439143), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftShoulderPad", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -76.21255416408576, modifiers -> 26.37325856202733, modifiers -> -34.11153775527464), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -76.21255416408576, modifiers -> 26.37325856202733, modifiers -> -34.11153775527464), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -18.245577280718265, modifiers -> -19.383926803874147, modifiers -> -4.354960178999114), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -18.245577280718265, modifiers -> -19.383926803874147, modifiers -> -4.354960178999114), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -109.79779961471903, modifiers -> 0.3016142732696778, modifiers -> -41.179221198053), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -109.79779961471903, modifiers -> 0.3016142732696778, modifiers -> -41.179221198053), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> -161.04503495361703, modifiers -> -53.968029232341415, modifiers -> -6.84888828161732), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> -161.04503495361703, modifiers -> -53.968029232341415, modifiers -> -6.84888828161732), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -159.06718121786844, modifiers -> -34.97253161733761, modifiers -> -1.689415518910664), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> -159.06718121786844, modifiers -> -34.97253161733761, modifiers -> -1.689415518910664), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 6.9387203400610815, modifiers -> -22.532768735613445, modifiers -> -11.900911486718542), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.25f, new AdvancedAnimationInstance(modifiers -> 6.9387203400610815, modifiers -> -22.532768735613445, modifiers -> -11.900911486718542), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib16", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib17", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib18", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib7", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib8", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rib9", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("neck", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -52.80744422749753, modifiers -> -40.737326198115056, modifiers -> 44.625418837218206), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -52.80744422749753, modifiers -> -40.737326198115056, modifiers -> 44.625418837218206), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -46.32794337263803, modifiers -> 40.991262485175994, modifiers -> -19.162420967191068), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -46.32794337263803, modifiers -> 40.991262485175994, modifiers -> -19.162420967191068), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -24.296868474145775, modifiers -> -21.732532500268462, modifiers -> 8.012108010397114), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -24.296868474145775, modifiers -> -21.732532500268462, modifiers -> 8.012108010397114), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> -24.4993184535852, modifiers -> 7.04679099791667, modifiers -> -15.588929529806501), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> -28.936328154243764, modifiers -> 31.723470142273182, modifiers -> -28.598373905758216), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(modifiers -> -44.89077845200745, modifiers -> 3.5332871946307023, modifiers -> 3.54002475735615), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(modifiers -> -30.04, modifiers -> 5.21, modifiers -> 5.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> -62.800497921465684, modifiers -> 13.25660940059057, modifiers -> 5.719628064980133), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 1.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(2.375f, new AdvancedAnimationInstance(modifiers -> 1.84, modifiers -> -0.77, modifiers -> -8.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5f, new AdvancedAnimationInstance(modifiers -> 51.84 + Math.cos(modifiers.get("anim_time") * 3000f - 50) * 2.5f, modifiers -> -0.77, modifiers -> -8.35), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -10.08, modifiers -> 8.69, modifiers -> 36.12), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -105.30909391417896, modifiers -> 38.83146826086153, modifiers -> 90.75038273880739), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -105.30909391417896, modifiers -> 38.83146826086153, modifiers -> 90.75038273880739), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> -68.42376327293094, modifiers -> 57.2785550024356, modifiers -> 91.6448783050718), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -1.798259338401408, modifiers -> 44.02025352011793, modifiers -> 72.85714528140252), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -13.860632264585291, modifiers -> 25.014280293813844, modifiers -> 20.647389918331882), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> -7.157114324340114, modifiers -> 20.403004819730143, modifiers -> 57.57150739081581), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -110.93365332633675, modifiers -> 31.009881917821076, modifiers -> 54.91838574729036), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> -110.93365332633675, modifiers -> 31.009881917821076, modifiers -> 54.91838574729036), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 30.286300660925292, modifiers -> -10.45542461436995, modifiers -> 43.42938508599175), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.25f, new AdvancedAnimationInstance(modifiers -> 30.286300660925292, modifiers -> -10.45542461436995, modifiers -> 43.42938508599175), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -48.43, modifiers -> 19.06, modifiers -> -20.21), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -85.23032188363732, modifiers -> 1.501793342711153, modifiers -> -17.43745071540934), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> -85.23032188363732, modifiers -> 1.501793342711153, modifiers -> -17.43745071540934), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> -7.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0833333333333335f, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.3333333333333335f, new AdvancedAnimationInstance(modifiers -> -87.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.875f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(1.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.LINEAR),
            new AdvancedKeyframe(1.125f, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5833333333333333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.3333333333333335f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.875f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.25f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftArm", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -117.35595582090997, modifiers -> -34.33376953323013, modifiers -> -82.96694082642435), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -117.35595582090997, modifiers -> -34.33376953323013, modifiers -> -82.96694082642435), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> -72.48923092092667, modifiers -> -67.60004256405907, modifiers -> -64.53541723621218), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -1.023593984206272, modifiers -> -31.11908211958196, modifiers -> -62.483298255493736), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -25.360482674286704, modifiers -> -18.69553352557534, modifiers -> -8.52179767647656), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -91.27122585478992, modifiers -> -37.85330320987225, modifiers -> -119.18997539404742), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -91.27122585478992, modifiers -> -37.85330320987225, modifiers -> -119.18997539404742), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> -72.93696583125946, modifiers -> -54.69984745102377, modifiers -> -77.73266057354796), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 46.91596958697228, modifiers -> -37.62899843199151, modifiers -> -55.33486759294321), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 46.91596958697228, modifiers -> -37.62899843199151, modifiers -> -55.33486759294321), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -138.10056063614502, modifiers -> -38.48797994640465, modifiers -> -46.7586344504838), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> -138.10056063614502, modifiers -> -38.48797994640465, modifiers -> -46.7586344504838), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 20.810249783806114, modifiers -> 5.774893379430139, modifiers -> -43.45388850665489), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.25f, new AdvancedAnimationInstance(modifiers -> 20.810249783806114, modifiers -> 5.774893379430139, modifiers -> -43.45388850665489), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftArmLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -77.78730374693987, modifiers -> -2.6850668883971593, modifiers -> 12.212696253060585), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -77.78730374693987, modifiers -> -2.6850668883971593, modifiers -> 12.212696253060585), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -64.74234410515237, modifiers -> -11.253100523759258, modifiers -> 22.470963016173755), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> -17.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> -17.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.3333333333333335f, new AdvancedAnimationInstance(modifiers -> -70.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.875f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.5833333333333333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0833333333333335f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.3333333333333335f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.875f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.25f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -1.828201212517797, modifiers -> 22.485543442422113, modifiers -> 7.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -1.828201212517797, modifiers -> 22.485543442422113, modifiers -> 7.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> 16.984480110662115, modifiers -> 21.33854153907645, modifiers -> 14.919355443838903), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 13.337501256737795, modifiers -> 21.022406989691117, modifiers -> 16.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 13.337501256737795, modifiers -> 21.022406989691117, modifiers -> 16.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> 16.984480110662115, modifiers -> 21.33854153907645, modifiers -> 14.919355443838903), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -1.828201212517797, modifiers -> 22.485543442422113, modifiers -> 7.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -1.828201212517797, modifiers -> 22.485543442422113, modifiers -> 7.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> 16.984480110662115, modifiers -> 21.33854153907645, modifiers -> 14.919355443838903), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 13.337501256737795, modifiers -> 21.022406989691117, modifiers -> 16.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 13.337501256737795, modifiers -> 21.022406989691117, modifiers -> 16.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 6.817410761509217, modifiers -> 21.80500332505733, modifiers -> 11.327183691170886), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 6.817410761509217, modifiers -> 21.80500332505733, modifiers -> 11.327183691170886), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 14.75704146126218, modifiers -> 21.24329728495546, modifiers -> 13.83490428050116), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> 14.75704146126218, modifiers -> 21.24329728495546, modifiers -> 13.83490428050116), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -1.0, modifiers -> -2.05), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -0.5, modifiers -> -0.48), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -1.08), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -1.0, modifiers -> -2.05), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 6.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -1.0, modifiers -> -2.05), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -1.08), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -1.08), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -1.0700000000000003, modifiers -> 0.0, modifiers -> 2.2199999999999998), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> -1.0700000000000003, modifiers -> 0.0, modifiers -> 2.2199999999999998), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> -2.06, modifiers -> -1.08, modifiers -> -2.72), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> -2.06, modifiers -> -1.08, modifiers -> -2.72), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -25.121221039782924, modifiers -> -20.27318085830235, modifiers -> -14.989968559251356), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -25.121221039782924, modifiers -> -20.27318085830235, modifiers -> -14.989968559251356), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> -28.678402978513677, modifiers -> -6.001716768014138, modifiers -> -14.059329443005408), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> -19.45717425705285, modifiers -> -4.097307790242667, modifiers -> -5.139782803488506), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -19.45717425705285, modifiers -> -4.097307790242667, modifiers -> -5.139782803488506), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> -28.678402978513677, modifiers -> -6.001716768014138, modifiers -> -14.059329443005408), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -25.121221039782924, modifiers -> -20.27318085830235, modifiers -> -14.989968559251356), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -25.121221039782924, modifiers -> -20.27318085830235, modifiers -> -14.989968559251356), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> -28.678402978513677, modifiers -> -6.001716768014138, modifiers -> -14.059329443005408), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> -19.45717425705285, modifiers -> -4.097307790242667, modifiers -> -5.139782803488506), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> -19.45717425705285, modifiers -> -4.097307790242667, modifiers -> -5.139782803488506), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> -25.372270490612483, modifiers -> -5.874180508239861, modifiers -> -7.366788580072134), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> -25.372270490612483, modifiers -> -5.874180508239861, modifiers -> -7.366788580072134), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> -32.833658901883425, modifiers -> -7.887654278631362, modifiers -> -9.282304019045878), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> -32.833658901883425, modifiers -> -7.887654278631362, modifiers -> -9.282304019045878), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.29166666666666663f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> -2.0, modifiers -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> -2.0, modifiers -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> 0.030000000000000027, modifiers -> -2.0, modifiers -> -2.98), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 3.06, modifiers -> -1.0, modifiers -> 3.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 3.06, modifiers -> -1.0, modifiers -> 3.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> 0.030000000000000027, modifiers -> -2.0, modifiers -> -2.98), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> -2.0, modifiers -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> -2.0, modifiers -> -2.0, modifiers -> -1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> 0.030000000000000027, modifiers -> -2.0, modifiers -> -2.98), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 3.06, modifiers -> -1.0, modifiers -> 3.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 3.06, modifiers -> -1.0, modifiers -> 3.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 1.91, modifiers -> -1.15, modifiers -> 0.6699999999999999), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 1.91, modifiers -> -1.15, modifiers -> 0.6699999999999999), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 1.76, modifiers -> -2.29, modifiers -> -3.46), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> 1.76, modifiers -> -2.29, modifiers -> -3.46), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.5833333333333333f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.6666666666666666f, new AdvancedAnimationInstance(modifiers -> 42.260000000000005, modifiers -> 1.45, modifiers -> 3.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(0.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2083333333333333f, new AdvancedAnimationInstance(modifiers -> 42.260000000000005, modifiers -> 1.45, modifiers -> 3.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.2916666666666665f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.625f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.6666666666666665f, new AdvancedAnimationInstance(modifiers -> 42.260000000000005, modifiers -> 1.45, modifiers -> 3.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(1.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.1666666666666665f, new AdvancedAnimationInstance(modifiers -> 20.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.416666666666667f, new AdvancedAnimationInstance(modifiers -> 20.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(2.5416666666666665f, new AdvancedAnimationInstance(modifiers -> 50.55, modifiers -> 0.11, modifiers -> 0.27), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.0f, new AdvancedAnimationInstance(modifiers -> 50.55, modifiers -> 0.11, modifiers -> 0.27), AdvancedAnimationChannel.Interpolations.CATMULLROM),
            new AdvancedKeyframe(3.5f, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).build();

    // Aggressive advanced animations of the mutant wither skeleton. The block animation
    // has channels for the pelvis, spine, ribs, head, jaw, arms, hands and legs.
    /**
     * Only the pelvis1 rotation Y lambdas depend on input: they read "anim_time" from modifiers
     * each time they are evaluated. Every other lambda here ignores modifiers and returns a
     * constant. If that lookup yields null, unboxing for the multiplication throws
     * NullPointerException. If the stored value is some other boxed type, such as Double, the
     * (Float) cast throws ClassCastException. Whatever evaluates this animation therefore has to
     * supply a Float under exactly that key.
     */
    public static final AdvancedAnimationDefinition MUTANT_WITHER_SKELETON_BLOCK = AdvancedAnimationDefinition.Builder.withLength(1.6250F).addAnimation("pelvis1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605 + Math.cos(modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> 27.72560109146387, modifiers -> -0.1735 + Math.cos(modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 4.934066027372555), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.2500F, new AdvancedAnimationInstance(modifiers -> 27.72560109146387, modifiers -> -0.1735 + Math.cos(modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 4.934066027372555), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 27.72560109146387, modifiers -> -0.1735 + Math.cos(modifiers.get("anim_time") * 6000f) * 1.0, modifiers -> 4.934066027372555), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 50.230000000000004, modifiers -> -0.1735, modifiers -> 4.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 22.729999999999997, modifiers -> -0.17, modifiers -> 4.93), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3750F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605 + Math.cos(modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 7.4833, modifiers -> 6.4605 + Math.cos(modifiers.get("anim_time") * 2000f) * 0.25, modifiers -> 8.4107), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("pelvis1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -8.0, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -1.0, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("pelvis2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 4.9811, modifiers -> 0.43523000247023447, modifiers -> -4.9811), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("spine1",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib13",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 21.657732978285722, modifiers -> -39.47805293166175, modifiers -> -32.61709226688592), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib14",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib15",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 7.558553640232834, modifiers -> 33.30736048902137, modifiers -> 18.67432686714366), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("spine2",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 7.433400000000056, modifiers -> -0.8833787120000852, modifiers -> -5.5187000000000985), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(modifiers -> 7.433400000000056, modifiers -> -0.8833787120000852, modifiers -> -5.5187000000000985), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 7.433400000000056, modifiers -> -0.8833787120000852, modifiers -> -5.5187000000000985), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 17.4334, modifiers -> -0.8833787120001944, modifiers -> -5.5187), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib10",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -4.03977695801359, modifiers -> -37.32372634615467, modifiers -> 6.286198496930865), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib11",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib12",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib4",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 32.5, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib5",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib6",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("spine3",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 17.044699999999956, modifiers -> -6.472949974376861, modifiers -> 8.038099999999794), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7083333F, new AdvancedAnimationInstance(modifiers -> 17.044699999999956, modifiers -> -6.472949974376861, modifiers -> 8.038099999999794), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> 17.04, modifiers -> -6.47, modifiers -> 8.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -6.002578187252276, modifiers -> -5.970364786092632, modifiers -> 13.044470763153676), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 17.04, modifiers -> -6.47, modifiers -> 8.04), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 24.5447, modifiers -> -6.472949974376661, modifiers -> 8.0381), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightShoulderPad",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -25.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftShoulderPad",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -27.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib16",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -25.885842414559548, modifiers -> -24.83077443070033, modifiers -> 26.55142675713096), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib17",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib18",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib7",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -38.71307261662236, modifiers -> 34.73537768420235, modifiers -> -40.829801352036434), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib8",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 55.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rib9",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 50.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("neck",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> 47.86, modifiers -> -6.63, modifiers -> -2.44), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -24.6401, modifiers -> -6.633789277667802, modifiers -> -2.4405), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("head",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -99.05837970379801, modifiers -> 8.588666569005419, modifiers -> -6.673062750178724), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.2500F, new AdvancedAnimationInstance(modifiers -> -99.05837970379801, modifiers -> 8.588666569005419, modifiers -> -6.673062750178724), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.3750F, new AdvancedAnimationInstance(modifiers -> -99.05837970379801, modifiers -> 8.588666569005419, modifiers -> -6.673062750178724), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -99.45207103023589, modifiers -> -18.56682002540223, modifiers -> -2.274758815094083), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0833334F, new AdvancedAnimationInstance(modifiers -> -15.881702524086933, modifiers -> 5.742823143229963, modifiers -> 1.3416689831752588), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -30.04154900070398, modifiers -> 5.212, modifiers -> 5.3547), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("jaw",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 20.54, modifiers -> -0.72, modifiers -> -4.6), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.2500F, new AdvancedAnimationInstance(modifiers -> -3.254856762913878, modifiers -> -0.6772677330150327, modifiers -> -0.8499734691805312), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.3750F, new AdvancedAnimationInstance(modifiers -> -3.254856762913878, modifiers -> -0.6772677330150327, modifiers -> -0.8499734691805312), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -1.051327238265003, modifiers -> 2.84658323006699, modifiers -> 12.131868072783982), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 34.312976125424484, modifiers -> 2.582906491839658, modifiers -> 2.9396288054944306), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2500F, new AdvancedAnimationInstance(modifiers -> 34.312976125424484, modifiers -> 2.582906491839658, modifiers -> 2.9396288054944306), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 1.843, modifiers -> -0.7651155028479479, modifiers -> -8.350498088964741), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightArm",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -71.0249192650349, modifiers -> 20.75353823778005, modifiers -> 26.11009637237521), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -71.0249192650349, modifiers -> 20.75353823778005, modifiers -> 26.11009637237521), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -71.0249192650349, modifiers -> 20.75353823778005, modifiers -> 26.11009637237521), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -71.02, modifiers -> 20.75, modifiers -> 26.11), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 22.32760214877679, modifiers -> 39.03806998111577, modifiers -> 66.61420436759168), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3750F, new AdvancedAnimationInstance(modifiers -> 22.32760214877679, modifiers -> 39.03806998111577, modifiers -> 66.61420436759168), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -10.0775, modifiers -> 8.6887, modifiers -> 36.124817767709374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightArmLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.041666668F, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -47.246824358056074, modifiers -> -17.046787207330453, modifiers -> 14.909198567680505), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> -47.246824358056074, modifiers -> -17.046787207330453, modifiers -> 14.909198567680505), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> -47.246824358056074, modifiers -> -17.046787207330453, modifiers -> 14.909198567680505), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -47.25, modifiers -> -17.05, modifiers -> 14.91), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -48.4266, modifiers -> 19.0568, modifiers -> -20.208484171647342), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -18.843590180490537, modifiers -> -21.40583962068058, modifiers -> -75.40000924885135), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -18.843590180490537, modifiers -> -21.40583962068058, modifiers -> -75.40000924885135), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -18.843590180490537, modifiers -> -21.40583962068058, modifiers -> -75.40000924885135), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -18.84, modifiers -> -21.41, modifiers -> -75.4), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 82.5, modifiers -> -82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2500F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> 82.5, modifiers -> -82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftArm",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -76.84646824624633, modifiers -> -23.626140004830177, modifiers -> -25.16120439865972), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -76.84646824624633, modifiers -> -23.626140004830177, modifiers -> -25.16120439865972), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -76.84646824624633, modifiers -> -23.626140004830177, modifiers -> -25.16120439865972), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -76.85, modifiers -> -23.63, modifiers -> -25.16), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 11.239658499320655, modifiers -> -51.560838098592626, modifiers -> -75.74459087525352), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.3750F, new AdvancedAnimationInstance(modifiers -> 11.239658499320655, modifiers -> -51.560838098592626, modifiers -> -75.74459087525352), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -25.3084, modifiers -> -24.1499, modifiers -> -29.14689223552932), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftArmLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.041666668F, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -37.150978682661844, modifiers -> 31.321304379598587, modifiers -> -16.484565156052668), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> -37.150978682661844, modifiers -> 31.321304379598587, modifiers -> -16.484565156052668), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7916667F, new AdvancedAnimationInstance(modifiers -> -37.150978682661844, modifiers -> 31.321304379598587, modifiers -> -16.484565156052668), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -37.15, modifiers -> 31.32, modifiers -> -16.48), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2916666F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -33.0061, modifiers -> -10.5249, modifiers -> 6.7719950935656925), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftHand",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.083333336F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.16666667F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.7500F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0000F, new AdvancedAnimationInstance(modifiers -> -22.5, modifiers -> 10.0, modifiers -> 60.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> -82.5, modifiers -> 82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.2500F, new AdvancedAnimationInstance(modifiers -> -40.0, modifiers -> -82.5, modifiers -> 82.5), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -0.67085534190619, modifiers -> 22.537891144977493, modifiers -> 12.164711409885967), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -0.67085534190619, modifiers -> 22.537891144977493, modifiers -> 12.164711409885967), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -6.009308144030383, modifiers -> 3.428664193947988, modifiers -> 11.792398753835332), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 22.5, modifiers -> 10.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -0.5, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -0.5, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -0.5, modifiers -> 1.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> -2.5, modifiers -> -3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -1.0, modifiers -> 0.0, modifiers -> 3.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("rightLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 22.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 22.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 52.5, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 10.0, modifiers -> 0.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> -48.67, modifiers -> -18.01, modifiers -> -10.27), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> -48.67, modifiers -> -18.01, modifiers -> -10.27), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> -56.11725604631185, modifiers -> -11.354369802821349, modifiers -> -11.251992110665032), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> -27.67468502347856, modifiers -> -18.01339295914977, modifiers -> -10.2699), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftLeg",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.20833333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -5.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 1.0, modifiers -> -7.0, modifiers -> -2.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).addAnimation("leftLegLower",
                    new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION, new AdvancedKeyframe[]{
                            new AdvancedKeyframe(0.0000F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.1250F, new AdvancedAnimationInstance(modifiers -> 62.26334858148563, modifiers -> 1.4519496110166983, modifiers -> 3.5436258765458115), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(0.9583333F, new AdvancedAnimationInstance(modifiers -> 62.26334858148563, modifiers -> 1.4519496110166983, modifiers -> 3.5436258765458115), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.0416666F, new AdvancedAnimationInstance(modifiers -> 82.26000000000045, modifiers -> 1.45, modifiers -> 3.54), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.1250F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM),
                            new AdvancedKeyframe(1.6250F, new AdvancedAnimationInstance(modifiers -> 27.263348581486298, modifiers -> 1.4519496110165164, modifiers -> 3.543625876545775), AdvancedAnimationChannel.Interpolations.CATMULLROM)
                    })
            ).build();
}
