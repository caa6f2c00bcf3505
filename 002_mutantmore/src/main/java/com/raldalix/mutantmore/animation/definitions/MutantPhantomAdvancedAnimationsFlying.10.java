package com.raldalix.mutantmore.animation.definitions;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationChannel;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationDefinition;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedAnimationInstance;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.model_animations.AdvancedKeyframe;

/**
 * Holds the flying-set pose definitions for the mutant phantom as static final fields. Each field
 * is built once, when the class is first loaded, and the same definition object is shared by every
 * caller.
 */
public class MutantPhantomAdvancedAnimationsFlying {
    public static final AdvancedAnimationDefinition MUTANT_PHANTOM_FALLING_DEAD = AdvancedAnimationDefinition.Builder.withLength(0f).addAnimation("body", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -57.99581967429731, (partialTicks)-> 3.2345793751442216, (partialTicks)-> -9.789071366973076), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("body", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> -9d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightLeg", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 25.04868529802621, (partialTicks)-> -12.86877504252594, (partialTicks)-> 18.193200306830512), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightLegLower", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 12.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("backRightClaw", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -82.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightClaws", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 45d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftLeg", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 35.617970652349015, (partialTicks)-> 9.331101206116145, (partialTicks)-> -16.699521545420374), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftLegLower", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 12.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftClaws", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 45d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("backLeftClaw", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -82.5, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftWing", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 40.862118963162175, (partialTicks)-> 21.4894, (partialTicks)-> -22.4165), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftWing2", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> -32.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftWing3", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> -17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("leftHand", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 30d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightWing", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 40.862118963162175, (partialTicks)-> -21.48944409113983, (partialTicks)-> 22.41653201690633), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightWing2", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> 32.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightWing3", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> 0d, (partialTicks)-> 17.5), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("rightHand", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 30d, (partialTicks)-> 0d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("head", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> -42.519999999999996, (partialTicks)-> 0.44, (partialTicks)-> -4.98), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("jaw", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 95.17, (partialTicks)-> 0.07, (partialTicks)-> -5.25), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("teeth", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.POSITION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> 0d, (partialTicks)-> -2d, (partialTicks)-> 0d), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail1", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail2", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail3", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).addAnimation("tail4", new AdvancedAnimationChannel(
            AdvancedAnimationChannel.Targets.ROTATION,
            new AdvancedKeyframe(0f, new AdvancedAnimationInstance((partialTicks)-> (-19.110674460184676), (partialTicks)-> (-7.8427483650885732), (partialTicks)-> (6.7183092134472100)), AdvancedAnimationChannel.Interpolations.CATMULLROM)
    )).build();
}
