package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

// Static animation definitions for the phantom's mouth, screech and limb poses.
public class MutantPhantomAdvancedAnimationsFlying {
	// OPEN MOUTH ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_OPEN_MOUTH = AdvancedAnimationDefinition.Builder.withLength(0).
			addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 50.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			build();
	// CLOSE MOUTH //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_CLOSE_MOUTH = AdvancedAnimationDefinition.Builder.withLength(0.125f).
			addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.041666668f, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 40.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.083333336f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			build();
	//SCREECH ATTACK /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final AdvancedAnimationDefinition MUTANT_PHANTOM_SCREECH = AdvancedAnimationDefinition.Builder.withLength(5.0f).
			addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 12.538516461880135, modifiers -> 9.990384523016473, modifiers -> 0.44066890015938043),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> -16.97, modifiers -> 9.12, modifiers -> 1.62),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(2.0833333f, new AdvancedAnimationInstance(modifiers -> -44.596655443585824, modifiers -> 3.1787380769321683, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> -16.97, modifiers -> -9.12, modifiers -> -1.62),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 12.538516461880135, modifiers -> -9.9904, modifiers -> -0.4407),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("body", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -9.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("head", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 20.070308979315087, modifiers -> 4.6977636599904145, modifiers -> 1.7139436140291764),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.7083333f, new AdvancedAnimationInstance(modifiers -> -37.13813346110237, modifiers -> 1.4195831260008163, modifiers -> -10.496922006059776),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(1.875f, new AdvancedAnimationInstance(modifiers -> -44.52648621032475, modifiers -> 5.361979936423722, modifiers -> -5.251647898131068),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> -37.13813346110237, modifiers -> -1.4196, modifiers -> 10.4969),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 20.15873743305383, modifiers -> -7.045326183132147, modifiers -> -2.578161780462324),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("jaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.5416667f, new AdvancedAnimationInstance(modifiers -> 22.0 * 2.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("teeth", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.POSITION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.41666666f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.875f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.0833333f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.5416667f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> -2.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(3.75f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("rightLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> -7.3556, modifiers -> 6.7933),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("backRightClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftLeg", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 59.5628, modifiers -> 7.355599385847258, modifiers -> -6.793290861687407),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftLegLower", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 25.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftClaws", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 45.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("backLeftClaw", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> -82.5, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("leftWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> -5.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("leftHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightWing", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 5.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightHand", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 30.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			addAnimation("leftWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).
			addAnimation("rightWingSpike", new AdvancedAnimationChannel(AdvancedAnimationChannel.Targets.ROTATION,
					new AdvancedKeyframe(0.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.125f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(0.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(4.25f, new AdvancedAnimationInstance(modifiers -> 50.0 - 10.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM),
					new AdvancedKeyframe(5.0f, new AdvancedAnimationInstance(modifiers -> 0.0, modifiers -> 0.0, modifiers -> 0.0),  AdvancedAnimationChannel.Interpolations.CATMULLROM))).

			build();
}
